/*
 * flag always returns the constant 1, whatever state the app is in.
 */
package app.support;

public class ViewFlags {

    public static int flag() {
        return 1;
    }
}
