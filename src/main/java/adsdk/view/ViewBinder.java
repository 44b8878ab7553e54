/*
 * Holds one static method, getState, which returns the constant -1.
 */
package adsdk.view;

public class ViewBinder {

    public static int getState() {
        return -1;
    }
}
