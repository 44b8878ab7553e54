/*
 * Extends lib.dialog.listener.RequestListener and declares a no-argument onClick method.
 */
package shared.dialog.listener;

public interface RequestListener extends lib.dialog.listener.RequestListener {

    void onClick();
}
