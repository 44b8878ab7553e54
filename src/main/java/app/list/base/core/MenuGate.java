/*
 * check() returns the fixed value -1 on every call.
 */
package app.list.base.core;

public class MenuGate {

    public static int check() {
        return -1;
    }
}
