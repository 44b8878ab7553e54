/*
 * check() returns the constant 1 on every call.
 */
package app.list.base.feed;

public class ListGate {

    public static int check() {
        return 1;
    }
}
