/*
 * Supplies a fixed flag: guardFlag returns 0 on every call.
 */
package modules.reader.app.core.ui.views;

public class ViewAccessors {

    public static int guardFlag() {
        return 0;
    }
}
