/*
 * Gives its callers a fixed size of 1.
 */
package app.view.access.common.gate;

public class ViewAccessors {

    public static int getSize() {
        return 1;
    }
}
