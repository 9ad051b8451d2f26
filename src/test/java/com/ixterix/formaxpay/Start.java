package com.ixterix.formaxpay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import g.a.c.a.i_2;
import g.a.c.a.j_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The start: Robolectric hosts the app as Android does, and this class plays the Dart side and the
 * RD-service app (a device, not rebuilt). Run by name:
 * {@code mvn -q test -Dtest=Start -Dmethod=getDeviceInfo -Dextra.RD_SERVICE_INFO=...}
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** What the Dart side got back for one method call. */
    static final class Reply implements j_2.d_2 {
        String answer = "no answer";

        @Override
        public void a(Object value) {
            answer = "value: " + value;
        }

        @Override
        public void b(String code, String message, Object details) {
            answer = "error " + code + ": " + message;
        }

        @Override
        public void a() {
            answer = "not implemented";
        }
    }

    /** Launches the package's launcher activity, built and set up by Robolectric. */
    static io.flutter.embedding.android.j_2 launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends io.flutter.embedding.android.j_2> activity = Class.forName(
                intent.getComponent().getClassName()).asSubclass(io.flutter.embedding.android.j_2.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Sends a method call on a channel through the engine's messenger, as the Dart side does. */
    static Reply call(io.flutter.embedding.android.j_2 activity, String channel, String method) {
        Reply reply = new Reply();
        activity.getFlutterEngine().getDartExecutor().a().send(channel, new i_2(method), reply);
        return reply;
    }

    @Test
    public void start() throws Exception {
        io.flutter.embedding.android.j_2 activity = launch();
        Reply reply = call(activity, System.getProperty("channel", "com.flutter.dev/bio"),
                System.getProperty("method", ""));
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started == null) {
            System.out.println("Nothing was started for a result.");
        } else {
            System.out.println("Started: " + started.intent.getAction() + " to " + started.intent.getPackage()
                    + ", request " + started.requestCode);
            if (started.intent.hasExtra("PID_OPTIONS")) {
                System.out.println("PID_OPTIONS: " + started.intent.getStringExtra("PID_OPTIONS"));
            }
            Intent data = new Intent();
            for (String name : System.getProperties().stringPropertyNames()) {
                if (name.startsWith("extra.")) {
                    data.putExtra(name.substring("extra.".length()), System.getProperty(name));
                }
            }
            int resultCode = Integer.parseInt(System.getProperty("resultCode", "-1"));
            shadowOf(activity).receiveResult(started.intent, resultCode, data);
        }
        System.out.println("The Dart side got: " + reply.answer);
    }
}
