package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

/**
 * Stand-in for the Dart side of the Flutter engine (a host, not rebuilt): holds the engine's messenger.
 */
public final class DartExecutor {
    private final BinaryMessenger messenger = new BinaryMessenger();

    /** The engine's messenger. */
    public BinaryMessenger getBinaryMessenger() {
        return messenger;
    }
}
