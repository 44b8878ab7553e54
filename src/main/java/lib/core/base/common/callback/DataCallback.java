package lib.core.base.common.callback;

/** Told what the download list did (the value names the action, null when it closes). */
public interface DataCallback {

    void onData(Object data);
}
