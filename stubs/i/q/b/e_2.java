package i.q.b;

/**
 * Stand-in for the Kotlin runtime's checks that the app's classes call; written from those callers.
 */
public final class e_2 {
    private e_2() {
    }

    /** Null-safe equality. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A parameter that must not be null. */
    public static void d(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter " + parameter + " is null");
        }
    }

    /** A property that was read before it was ever set. */
    public static void e(String property) {
        throw new NullPointerException("Property " + property + " was never set");
    }
}
