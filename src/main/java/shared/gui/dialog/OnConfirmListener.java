/*
 * A single no-argument onClick callback, so a lambda can supply it.
 */
package shared.gui.dialog;

public interface OnConfirmListener {

    void onClick();
}
