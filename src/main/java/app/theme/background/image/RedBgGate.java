/*
 * state always returns -1, taking no input and reading no state.
 */
package app.theme.background.image;

public class RedBgGate {

    public static int state() {
        return -1;
    }
}
