/*
 * Drives MainActivity under Robolectric as the Dart side would: each test sends a method on the
 * com.flutter.dev/bio channel through Start, checks the intent the activity started for a result,
 * then feeds a result back and reads what the Reply recorded. The tests pin which action,
 * RD-service package, request code and PID_OPTIONS each method uses, how result codes and missing
 * extras are answered, and that only the latest call's callback is kept.
 */
package com.ixterix.formaxpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String CHANNEL = "com.flutter.dev/bio";

    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        // Static fields can keep their values from one test to the next, so these are cleared
        // before each launch.
        FingerprintResults.deviceInfoResult = null;
        FingerprintResults.authenticationInfoResult = null;
        FingerprintResults.mantraDeviceInfoResult = null;
        FingerprintResults.mantraAuthenticationInfoResult = null;
        activity = (MainActivity) Start.launch();
    }

    /** Calls the method, checks the intent it started and answers it with the key set; returns that intent. */
    private Intent roundTrip(String method, String action, String rdPackage, int request, String key) {
        Start.Reply reply = Start.call(activity, CHANNEL, method);
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        assertEquals(rdPackage, started.intent.getPackage());
        assertEquals(request, started.requestCode);
        // Until the result arrives the reply keeps its initial text, so the call is answered only
        // from the activity result.
        assertEquals("no answer", reply.answer);
        // Robolectric delivers this to onActivityResult with the started request code, and the
        // extra under the reply key becomes the success value.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra(key, "<reply/>"));
        assertEquals("value: <reply/>", reply.answer);
        return started.intent;
    }

    @Test
    public void deviceInfoAnswersRdServiceInfo() {
        // Both names start the same INFO request with code 100.
        for (String method : new String[] {"getDeviceInfo", "getRdServiceInfo"}) {
            roundTrip(method, "in.gov.uidai.rdservice.fp.INFO", "com.scl.rdservice", 100, "RD_SERVICE_INFO");
        }
    }

    @Test
    public void authenticationAnswersPidData() {
        Intent sent = roundTrip("getAuthenticationInfo", "in.gov.uidai.rdservice.fp.CAPTURE", "com.scl.rdservice",
                101, "PID_DATA");
        assertTrue(sent.getStringExtra("PID_OPTIONS").contains("timeout=\"10000\""));
    }

    @Test
    public void mantraInfoAnswersRdServiceInfo() {
        roundTrip("getMantraRdServiceInfo", "in.gov.uidai.rdservice.fp.INFO", "com.mantra.rdservice", 1101,
                "RD_SERVICE_INFO");
    }

    @Test
    public void mantraAuthenticationAnswersPidData() {
        Intent sent = roundTrip("getMantraAuthenticationInfo", "in.gov.uidai.rdservice.fp.CAPTURE",
                "com.mantra.rdservice", 1105, "PID_DATA");
        // The same PID_OPTIONS check finds a timeout of 30 here, against 10000 for the other
        // capture.
        assertTrue(sent.getStringExtra("PID_OPTIONS").contains("timeout=\"30\""));
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        assertEquals("not implemented", Start.call(activity, CHANNEL, "getSomethingElse").answer);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void cancelledResultOrNoExtrasAnswersError() {
        Start.Reply info = Start.call(activity, CHANNEL, "getDeviceInfo");
        // RESULT_CANCELED is 0 and RESULT_OK is -1, so the error code is the result code: a
        // cancelled result errors even with the extra present, and an OK result with no extras
        // errors as -1.
        activity.onActivityResult(100, Activity.RESULT_CANCELED, new Intent().putExtra("RD_SERVICE_INFO", "x"));
        assertEquals("error 0: The RD service returned no result", info.answer);
        Start.Reply capture = Start.call(activity, CHANNEL, "getAuthenticationInfo");
        activity.onActivityResult(101, Activity.RESULT_OK, new Intent());
        assertEquals("error -1: The RD service returned no result", capture.answer);
    }

    @Test
    public void missingKeyAnswersEmpty() {
        Start.Reply reply = Start.call(activity, CHANNEL, "getMantraRdServiceInfo");
        // The extra is present only under a different key, so success carries an empty value.
        activity.onActivityResult(1101, Activity.RESULT_OK, new Intent().putExtra("DEVICE_INFO", "x"));
        assertEquals("value: ", reply.answer);
    }

    @Test
    public void nextCallReplacesStoredCallback() {
        Start.Reply first = Start.call(activity, CHANNEL, "getMantraAuthenticationInfo");
        Start.Reply second = Start.call(activity, CHANNEL, "getMantraAuthenticationInfo");
        // One result reaches only the second reply; the first call's callback was replaced and
        // never answers.
        activity.onActivityResult(1105, Activity.RESULT_OK, new Intent().putExtra("PID_DATA", "x"));
        assertEquals("no answer", first.answer);
        assertEquals("value: x", second.answer);
    }

    @Test
    public void resultWithNoStoredCallbackThrows() {
        Intent data = new Intent().putExtra("RD_SERVICE_INFO", "x");
        // No method was called after launch, so the callback was never set and reading it throws
        // Kotlin's UninitializedPropertyAccessException.
        assertThrows(UninitializedPropertyAccessException.class, () -> activity.onActivityResult(100, Activity.RESULT_OK, data));
    }
}
