/*
 * Adds no members to OnConfirmListener, so implementers only provide what that interface requires.
 */
package support.popup.listener;

public interface RequestListener extends core.general.confirm.OnConfirmListener {
}
