/*
 * getState returns the fixed value -1 on every call.
 */
package app.lib;

public class LibHelper {

    public static int getState() {
        return -1;
    }
}
