/*
 * getFlag returns the constant 1 on every call.
 */
package app.nav.route.core;

public class Navigator {

    public static int getFlag() {
        return 1;
    }
}
