/*
 * Holds only getFlag(), which always returns the fixed value -1.
 */
package app.notice.callback;

public class CallbackFlags {

    public static int getFlag() {
        return -1;
    }
}
