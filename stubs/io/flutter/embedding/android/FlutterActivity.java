package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for the Flutter activity (the engine is a host, not rebuilt): when created it makes an
 * engine and hands it to {@link #configureFlutterEngine(FlutterEngine)} for the app to configure.
 */
public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine();
        configureFlutterEngine(flutterEngine);
    }

    /** Configures the engine; the app overrides it. */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    /** The engine, for whoever plays the Dart side. */
    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
