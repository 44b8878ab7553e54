package app.adsdk.callback;

/** Told whether an ad's image loaded. */
public interface AdLoadCallback {

    void success();

    void error();
}
