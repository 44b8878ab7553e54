// Stand-in for the GDT (Tencent Youlianghui) ad SDK: an error code and message handed to the "no ad" callbacks.
package com.qq.e.comm.util;

public class AdError {

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    /** The error every stand-in load reports. */
    public static AdError noAd() {
        return new AdError(5004, "no ad");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
