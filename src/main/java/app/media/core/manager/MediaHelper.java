/*
 * state() returns the constant 1 on every call.
 */
package app.media.core.manager;

public class MediaHelper {

    public static int state() {
        return 1;
    }
}
