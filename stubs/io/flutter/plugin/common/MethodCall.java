package io.flutter.plugin.common;

/**
 * Stand-in for the Flutter engine's method call (the engine is a host, not rebuilt): the method's name.
 */
public final class MethodCall {
    public final String method;

    public MethodCall(String method) {
        this.method = method;
    }
}
