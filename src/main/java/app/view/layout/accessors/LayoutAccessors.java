/*
 * Gives its callers a fixed layout state of 1.
 */
package app.view.layout.accessors;

public class LayoutAccessors {

    public static int layoutState() {
        return 1;
    }
}
