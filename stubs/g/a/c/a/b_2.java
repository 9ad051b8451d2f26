package g.a.c.a;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Flutter engine's messenger (the engine is a host, not rebuilt): keeps the handler
 * each channel name has and delivers the Dart side's method calls to it.
 */
public final class b_2 {
    private final Map<String, j_2.c_2> handlers = new HashMap<>();

    void setHandler(String channel, j_2.c_2 handler) {
        handlers.put(channel, handler);
    }

    /** Sends a method call on a channel, as the Dart side does; with no handler there it is not implemented. */
    public void send(String channel, i_2 call, j_2.d_2 reply) {
        j_2.c_2 handler = handlers.get(channel);
        if (handler == null) {
            reply.a();
        } else {
            handler.onMethodCall(call, reply);
        }
    }
}
