package com.ixterix.formaxpay;

import g.a.c.a.j_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 保存等待 RD 服务返回结果的 Flutter 回调。
 */
public final class FingerprintResults {
    /**
     * One pending Flutter callback per request type. Each is overwritten by the next call of its
     * method and read back in onActivityResult.
     */
    public static j_2.d_2 deviceInfoResult;
    public static j_2.d_2 authenticationInfoResult;
    public static j_2.d_2 mantraDeviceInfoResult;
    public static j_2.d_2 mantraAuthenticationInfoResult;

    /**
     * Never returns null. With nothing stored it throws UninitializedPropertyAccessException.
     */
    public static final j_2.d_2 getAuthenticationInfoResult() {
        j_2.d_2 result = authenticationInfoResult;
        if (result != null) {
            return result;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("authenticationInfoResult");
            throw null;
        }
    }

    /**
     * Replaces any earlier callback; only the latest one can be answered.
     */
    public static final void setAuthenticationInfoResult(j_2.d_2 _authenticationInfoResult) {
        Intrinsics.checkNotNullParameter(_authenticationInfoResult, "<set-?>");
        authenticationInfoResult = _authenticationInfoResult;
    }

    public static final j_2.d_2 getDeviceInfoResult() {
        j_2.d_2 result = deviceInfoResult;
        if (result != null) {
            return result;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("deviceInfoResult");
            throw null;
        }
    }

    public static final void setDeviceInfoResult(j_2.d_2 _deviceInfoResult) {
        Intrinsics.checkNotNullParameter(_deviceInfoResult, "<set-?>");
        deviceInfoResult = _deviceInfoResult;
    }

    public static final j_2.d_2 getMantraAuthenticationInfoResult() {
        j_2.d_2 result = mantraAuthenticationInfoResult;
        if (result != null) {
            return result;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mantraAuthenticationInfoResult");
            throw null;
        }
    }

    public static final void setMantraAuthenticationInfoResult(j_2.d_2 _mantraAuthenticationInfoResult) {
        Intrinsics.checkNotNullParameter(_mantraAuthenticationInfoResult, "<set-?>");
        mantraAuthenticationInfoResult = _mantraAuthenticationInfoResult;
    }

    public static final j_2.d_2 getMantraDeviceInfoResult() {
        j_2.d_2 result = mantraDeviceInfoResult;
        if (result != null) {
            return result;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mantraDeviceInfoResult");
            throw null;
        }
    }

    public static final void setMantraDeviceInfoResult(j_2.d_2 _mantraDeviceInfoResult) {
        Intrinsics.checkNotNullParameter(_mantraDeviceInfoResult, "<set-?>");
        mantraDeviceInfoResult = _mantraDeviceInfoResult;
    }
}
