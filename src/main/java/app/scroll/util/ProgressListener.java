/*
 * Callback contract for receiving an integer progress value.
 */
package app.scroll.util;

public interface ProgressListener {

    void onProgressChanged(int progress);

}
