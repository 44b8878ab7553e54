/*
 * A single no-argument onClick callback, so a lambda can supply it.
 */
package shared.dialog.builder;

public interface ConfirmCallback {

    void onClick();
}
