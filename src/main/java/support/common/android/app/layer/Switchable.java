/*
 * Declares a single method that sets the checked state to the boolean given.
 */
package support.common.android.app.layer;

public interface Switchable {

    void setChecked(boolean checked);
}
