/*
 * state, getFlag and getState each return the fixed value 1 on every call.
 */
package app.status;

public class StatusHelper {

    public static int state() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }
}
