/*
 * Shared ad callbacks: an error with a numeric code and message, plus start and completion.
 */
package app.ad.listener;

public interface BaseAdListener{
    // ad event callback
    void onError(int code, String msg);
    public void onAdComplete();
    public void onAdStart();
}
