/*
 * getState returns the constant 1 on every call.
 */
package app.info;

public class InfoHelper {

    public static int getState() {
        return 1;
    }
}
