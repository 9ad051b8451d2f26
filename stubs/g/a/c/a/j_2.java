package g.a.c.a;

/**
 * Stand-in for the Flutter engine's method channel (the engine is a host, not rebuilt).
 */
public final class j_2 {
    private final b_2 messenger;
    private final String name;

    public j_2(b_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the handler for this channel's name on the messenger. */
    public void a(c_2 handler) {
        messenger.setHandler(name, handler);
    }

    /** Handles the method calls that arrive on a channel. */
    public interface c_2 {
        void onMethodCall(i_2 call, d_2 result);
    }

    /** The reply to one method call. */
    public interface d_2 {
        /** Answers with a value. */
        void a(Object value);

        /** Answers with an error: its code, message and details. */
        void b(String code, String message, Object details);

        /** Answers that the method is not implemented. */
        void a();
    }
}
