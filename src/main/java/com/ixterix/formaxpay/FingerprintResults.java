/*
 * Holds, in four static slots, the Flutter MethodChannel.Result callbacks that are waiting for an
 * answer from an RD service app: one device-info slot and one capture slot for each of the two
 * target packages. MainActivity fills a slot when Dart invokes a method and reads it back in
 * onActivityResult to send success or error. The slots are process-wide, and each setter replaces
 * whatever callback was stored before. Getters throw UninitializedPropertyAccessException on an
 * empty slot instead of returning null, and setters reject null through checkNotNullParameter.
 */
package com.ixterix.formaxpay;

import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

/**
 * 保存等待 RD 服务返回结果的 Flutter 回调。
 */
public final class FingerprintResults {
    /**
     * Public, so code can also read these directly and get null where the getters would throw.
     */
    public static MethodChannel.Result deviceInfoResult;
    public static MethodChannel.Result authenticationInfoResult;
    public static MethodChannel.Result mantraDeviceInfoResult;
    public static MethodChannel.Result mantraAuthenticationInfoResult;

    /**
     * Never returns null. With nothing stored it throws UninitializedPropertyAccessException.
     */
    public static final MethodChannel.Result getAuthenticationInfoResult() {
        MethodChannel.Result result = authenticationInfoResult;
        if (result != null) {
            return result;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("authenticationInfoResult");
            // Unreachable, because the call above always throws; it only ends the branch without a
            // return value.
            throw null;
        }
    }

    public static final void setAuthenticationInfoResult(MethodChannel.Result _authenticationInfoResult) {
        // Throws on a null argument, so a stored callback can be cleared only by writing the
        // public field.
        Intrinsics.checkNotNullParameter(_authenticationInfoResult, "<set-?>");
        authenticationInfoResult = _authenticationInfoResult;
    }

    public static final MethodChannel.Result getDeviceInfoResult() {
        MethodChannel.Result result = deviceInfoResult;
        if (result != null) {
            return result;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("deviceInfoResult");
            throw null;
        }
    }

    public static final void setDeviceInfoResult(MethodChannel.Result _deviceInfoResult) {
        Intrinsics.checkNotNullParameter(_deviceInfoResult, "<set-?>");
        deviceInfoResult = _deviceInfoResult;
    }

    public static final MethodChannel.Result getMantraAuthenticationInfoResult() {
        MethodChannel.Result result = mantraAuthenticationInfoResult;
        if (result != null) {
            return result;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mantraAuthenticationInfoResult");
            throw null;
        }
    }

    public static final void setMantraAuthenticationInfoResult(MethodChannel.Result _mantraAuthenticationInfoResult) {
        Intrinsics.checkNotNullParameter(_mantraAuthenticationInfoResult, "<set-?>");
        mantraAuthenticationInfoResult = _mantraAuthenticationInfoResult;
    }

    public static final MethodChannel.Result getMantraDeviceInfoResult() {
        MethodChannel.Result result = mantraDeviceInfoResult;
        if (result != null) {
            return result;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mantraDeviceInfoResult");
            throw null;
        }
    }

    public static final void setMantraDeviceInfoResult(MethodChannel.Result _mantraDeviceInfoResult) {
        Intrinsics.checkNotNullParameter(_mantraDeviceInfoResult, "<set-?>");
        mantraDeviceInfoResult = _mantraDeviceInfoResult;
    }
}
