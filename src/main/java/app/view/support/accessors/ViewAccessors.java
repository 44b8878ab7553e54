/*
 * Gives its callers a fixed flag of 1.
 */
package app.view.support.accessors;

public class ViewAccessors {

    public static int getFlag() {
        return 1;
    }
}
