/*
 * Holds one static method, getState, which returns the constant 1.
 */
package adsdk.web.history;

public class WebHistoryHelper {

    public static int getState() {
        return 1;
    }
}
