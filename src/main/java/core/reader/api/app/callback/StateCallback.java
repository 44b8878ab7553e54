/*
 * A single callback that is told whether a state is now active or not.
 */
package core.reader.api.app.callback;

public interface StateCallback {

    void onStateChanged(boolean active);
}
