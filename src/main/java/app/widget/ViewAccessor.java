/*
 * Gives its callers a fixed token of 0.
 */
package app.widget;

public class ViewAccessor {

    public static int token() {
        return 0;
    }
}
