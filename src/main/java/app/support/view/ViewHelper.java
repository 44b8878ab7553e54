/*
 * guardValue always returns 0, a fixed value that reads no view.
 */
package app.support.view;

public class ViewHelper {

    public static int guardValue() {
        return 0;
    }
}
