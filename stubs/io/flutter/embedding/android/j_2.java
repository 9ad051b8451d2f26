package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for the Flutter activity (the engine is a host, not rebuilt): when created it makes an
 * engine and hands it to {@link #b(FlutterEngine)} for the app to configure.
 */
public class j_2 extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine();
        b(flutterEngine);
    }

    /** Configures the engine; the app overrides it. */
    public void b(FlutterEngine flutterEngine) {
    }

    /** The engine, for whoever plays the Dart side. */
    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
