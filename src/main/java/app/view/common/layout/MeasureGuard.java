/*
 * Gives its callers a fixed value of -1.
 */
package app.view.common.layout;

public class MeasureGuard {

    public static int isBlocked() {
        return -1;
    }
}
