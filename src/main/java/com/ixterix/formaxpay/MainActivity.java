/*
 * Bridges Flutter to fingerprint RD service apps. When Dart invokes one of four methods on a
 * method channel, the handler launches an INFO or CAPTURE intent at one of two packages with
 * startActivityForResult, then stores the pending Result in FingerprintResults. The launched app's
 * answer arrives in onActivityResult, where the request code picks which stored Result to
 * complete: success with a string extra, or error when the app returned no OK result or no extras.
 * Request codes tie each launch to its slot: 100 and 101 for the first package's info and capture,
 * 1101 and 1105 for the second's.
 */
package com.ixterix.formaxpay;

import android.content.Intent;
import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

/**
 * 通过方法通道向 Flutter 暴露指纹 RD 服务的调用。
 */
public final class MainActivity extends FlutterActivity {
    /**
     * The Dart side must open a MethodChannel with this same name, or its calls never reach the
     * handler below.
     */
    private final String channel = "com.flutter.dev/bio";

    /** Error message for a request that the RD service cancelled or answered with no extras. */
    private static final String NO_RESULT = "The RD service returned no result";

    @Override
    public void configureFlutterEngine(final FlutterEngine flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        super.configureFlutterEngine(flutterEngine);
        BinaryMessenger messenger = flutterEngine.getDartExecutor().getBinaryMessenger();
        MethodChannel methodChannel = new MethodChannel(messenger, channel);
        methodChannel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(result, "result");

                // Both names take the same path and share the device-info slot.
                if (Intrinsics.areEqual(call.method, "getDeviceInfo") ||
                        Intrinsics.areEqual(call.method, "getRdServiceInfo")) {

                    queryFingerprintInfo();
                    // The callback is stored rather than answered now; it is completed later in
                    // onActivityResult under request code 100.
                    FingerprintResults.setDeviceInfoResult(result);

                } else if (Intrinsics.areEqual(call.method, "getAuthenticationInfo")) {

                    startFingerprintCapture();
                    FingerprintResults.setAuthenticationInfoResult(result);

                } else if (Intrinsics.areEqual(call.method, "getMantraRdServiceInfo")) {

                    queryMantraInfo();
                    FingerprintResults.setMantraDeviceInfoResult(result);

                } else if (Intrinsics.areEqual(call.method, "getMantraAuthenticationInfo")) {

                    startMantraCapture();
                    FingerprintResults.setMantraAuthenticationInfoResult(result);

                } else {

                    // Any other method name is reported back to Dart as not implemented.
                    result.notImplemented();

                }
            }
        });
    }

    /**
     * 启动指纹设备信息读取 intent
     * @see MainActivity#onActivityResult(int, int, Intent)
     */
    private void queryFingerprintInfo() {
        Intent intent = new Intent("in.gov.uidai.rdservice.fp.INFO");
        // setPackage limits delivery to that one app, so the INFO action is handled by it alone.
        intent.setPackage("com.scl.rdservice");
        startActivityForResult(intent, 100);
    }

    /**
     * 启动指纹捕捉 intent
     * @see MainActivity#onActivityResult(int, int, Intent)
     */
    private void startFingerprintCapture() {
        Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE");
        intent.setPackage("com.scl.rdservice");
        // Passed unchanged as the PID_OPTIONS extra; the copy in startMantraCapture differs only
        // in its timeout attribute, which is 10000 here and 30 there.
        String pidOptions = "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"0\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" /><CustOpts></CustOpts></PidOptions>";
        intent.putExtra("PID_OPTIONS", pidOptions);
        startActivityForResult(intent, 101);
    }

    /**
     * 启动指纹设备的读取 Mantra Info 的 intent
     * @see MainActivity#onActivityResult(int, int, Intent)
     */
    private void queryMantraInfo() {
        Intent intent = new Intent("in.gov.uidai.rdservice.fp.INFO");
        intent.setPackage("com.mantra.rdservice");
        // Same INFO action as queryFingerprintInfo, aimed at the other package and told apart by
        // request code 1101.
        startActivityForResult(intent, 1101);
    }

    /**
     * 启动指纹设备的读取 Mantra Capture 的 intent
     * @see MainActivity#onActivityResult(int, int, Intent)
     */
    private void startMantraCapture() {
        Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE");
        intent.setPackage("com.mantra.rdservice");
        String pidOptions = "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"0\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"30\" posh=\"UNKNOWN\" env=\"P\" /><CustOpts></CustOpts></PidOptions>";
        intent.putExtra("PID_OPTIONS", pidOptions);
        startActivityForResult(intent, 1105);
    }

    /**
     * 处理 activity 结果
     *
     * @param _requestCode 请求码
     * @param _resultCode 结果码
     * @param _data Intent
     */
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);

        if (_requestCode == 100) {
            // Any result code other than RESULT_OK, or no extras, is answered with an error.
            if (_resultCode != RESULT_OK) { FingerprintResults.getDeviceInfoResult().error(String.valueOf(_resultCode), NO_RESULT, null); return; }
            Bundle bundle = _data.getExtras();
            // This line is reached only with RESULT_OK, which is -1, so the error code sent here
            // is "-1"; a cancelled request above sends "0" from RESULT_CANCELED.
            if (bundle == null) { FingerprintResults.getDeviceInfoResult().error(String.valueOf(_resultCode), NO_RESULT, null); return; }
            // A missing RD_SERVICE_INFO key is not an error: the default makes Dart receive an
            // empty string.
            String rdServiceInfo = bundle.getString("RD_SERVICE_INFO", "");
            FingerprintResults.getDeviceInfoResult().success(rdServiceInfo);
        }
        else if (_requestCode == 1101) {
            // Request code 1101 answers the second package's info query through its own slot,
            // separate from code 100.
            if (_resultCode != RESULT_OK) { FingerprintResults.getMantraDeviceInfoResult().error(String.valueOf(_resultCode), NO_RESULT, null); return; }
            Bundle bundle = _data.getExtras();
            if (bundle == null) { FingerprintResults.getMantraDeviceInfoResult().error(String.valueOf(_resultCode), NO_RESULT, null); return; }
            String rdServiceInfo = bundle.getString("RD_SERVICE_INFO", "");
            FingerprintResults.getMantraDeviceInfoResult().success(rdServiceInfo);
        }
        else if (_requestCode == 101) {
            if (_resultCode != RESULT_OK) { FingerprintResults.getAuthenticationInfoResult().error(String.valueOf(_resultCode), NO_RESULT, null); return; }
            Bundle bundle = _data.getExtras();
            if (bundle == null) { FingerprintResults.getAuthenticationInfoResult().error(String.valueOf(_resultCode), NO_RESULT, null); return; }
            // Capture results come back in PID_DATA, again defaulting to an empty string when the
            // key is absent.
            String pidData = bundle.getString("PID_DATA", "");
            FingerprintResults.getAuthenticationInfoResult().success(pidData);
        }
        else if (_requestCode == 1105) {
            // 1105 pairs with startMantraCapture; a request code that matches no branch is handled
            // only by the superclass call at the top.
            if (_resultCode != RESULT_OK) { FingerprintResults.getMantraAuthenticationInfoResult().error(String.valueOf(_resultCode), NO_RESULT, null); return; }
            Bundle bundle = _data.getExtras();
            if (bundle == null) { FingerprintResults.getMantraAuthenticationInfoResult().error(String.valueOf(_resultCode), NO_RESULT, null); return; }
            String pidData = bundle.getString("PID_DATA", "");
            FingerprintResults.getMantraAuthenticationInfoResult().success(pidData);
        }
    }
}
