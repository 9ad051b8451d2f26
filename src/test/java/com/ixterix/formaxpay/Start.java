package com.ixterix.formaxpay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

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
    static final class Reply implements MethodChannel.Result {
        String answer = "no answer";

        @Override
        public void success(Object value) {
            answer = "value: " + value;
        }

        @Override
        public void error(String code, String message, Object details) {
            answer = "error " + code + ": " + message;
        }

        @Override
        public void notImplemented() {
            answer = "not implemented";
        }
    }

    /** Launches the package's launcher activity, built and set up by Robolectric. */
    static FlutterActivity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends FlutterActivity> activity = Class.forName(
                intent.getComponent().getClassName()).asSubclass(FlutterActivity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Sends a method call on a channel through the engine's messenger, as the Dart side does. */
    static Reply call(FlutterActivity activity, String channel, String method) {
        Reply reply = new Reply();
        activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send(channel, new MethodCall(method), reply);
        return reply;
    }

    @Test
    public void start() throws Exception {
        FlutterActivity activity = launch();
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
