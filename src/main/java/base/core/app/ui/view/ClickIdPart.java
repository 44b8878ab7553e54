/*
 * One no-argument method that gives zero on every call.
 */
package base.core.app.ui.view;

public class ClickIdPart {

    public static int value() {
        return 0;
    }
}
