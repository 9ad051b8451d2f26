package g.a.c.a;

/**
 * Stand-in for the Flutter engine's method call (the engine is a host, not rebuilt): the method's name.
 */
public final class i_2 {
    public final String a;

    public i_2(String method) {
        this.a = method;
    }
}
