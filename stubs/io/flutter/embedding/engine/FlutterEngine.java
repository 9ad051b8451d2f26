package io.flutter.embedding.engine;

import g.a.c.a.b_2;

/**
 * Stand-in for the Flutter engine (a host, not rebuilt): it runs no Dart code and only holds the
 * messenger that the Dart side's calls come through.
 */
public final class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    /** The Dart side of the engine. */
    public static final class DartExecutor {
        private final b_2 messenger = new b_2();

        /** The engine's messenger. */
        public b_2 a() {
            return messenger;
        }
    }
}
