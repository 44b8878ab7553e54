/*
 * state() returns the fixed value -1 on every call.
 */
package app.helper5;

public class UiHelper3 {

    public static int state() {
        return -1;
    }
}
