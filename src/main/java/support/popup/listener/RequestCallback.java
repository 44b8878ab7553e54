/*
 * Callback type with one method, onDismiss(), which takes no arguments and returns nothing.
 */
package support.popup.listener;

public interface RequestCallback {

    void onDismiss();
}
