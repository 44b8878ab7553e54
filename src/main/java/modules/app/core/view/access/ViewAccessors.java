/*
 * getSeed returns the constant 0 on every call and reads no state.
 */
package modules.app.core.view.access;

public class ViewAccessors {

    public static int getSeed() {
        return 0;
    }
}
