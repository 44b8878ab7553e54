/*
 * Gives its callers a fixed level of -1.
 */
package app.web.history.helper;

public class WebHistoryHelper {

    public static int getLevel() {
        return -1;
    }
}
