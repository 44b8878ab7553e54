/*
 * Declares a callback interface with a single no-argument onClick method.
 */
package core.general.confirm;

public interface OnConfirmListener {

    void onClick();
}
