/*
 * Supplies a fixed state: state() returns -1 each time.
 */
package common.view.access.impl;

public class ViewAccessor {

    public static int state() {
        return -1;
    }
}
