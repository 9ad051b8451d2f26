package io.flutter.plugin.common;

/**
 * Stand-in for the Flutter engine's method channel (the engine is a host, not rebuilt).
 */
public final class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the handler for this channel's name on the messenger. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setHandler(name, handler);
    }

    /** Handles the method calls that arrive on a channel. */
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /** The reply to one method call. */
    public interface Result {
        /** Answers with a value. */
        void success(Object value);

        /** Answers with an error: its code, message and details. */
        void error(String code, String message, Object details);

        /** Answers that the method is not implemented. */
        void notImplemented();
    }
}
