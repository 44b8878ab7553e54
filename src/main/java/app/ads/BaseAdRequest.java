package app.ads;

import app.ad.listener.BaseAdListener;

/** Shared state and failure reports of the ad requests: each check that stops a load reports it to the listener. */
public abstract class BaseAdRequest {

    public static final int ERROR_NOT_INIT = 1;
    public static final int ERROR_INVALID_APP = 2;
    public static final int ERROR_NO_ACTIVITY = 3;
    public static final int ERROR_INVALID_SIZE = 4;
    public static final int ERROR_UNKNOWN_TYPE = 5;

    public String slotId;

    public void notifyNotInit(BaseAdListener listener) {
        report(listener, ERROR_NOT_INIT, "ad sdk not initialized");
    }

    public void notifyInvalidApp(BaseAdListener listener) {
        report(listener, ERROR_INVALID_APP, "invalid app info");
    }

    public void notifyNoActivity(BaseAdListener listener) {
        report(listener, ERROR_NO_ACTIVITY, "no activity");
    }

    public void notifyUnknownType(BaseAdListener listener) {
        report(listener, ERROR_UNKNOWN_TYPE, "unknown ad type");
    }

    /** A negative width or height is invalid and reported; 0 means the ad's own size. */
    public boolean isSizeInvalid(int width, int height, BaseAdListener listener) {
        if (width < 0 || height < 0) {
            report(listener, ERROR_INVALID_SIZE, "invalid ad size");
            return true;
        }
        return false;
    }

    public static void report(BaseAdListener listener, int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
