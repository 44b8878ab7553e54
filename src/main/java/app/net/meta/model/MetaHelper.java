/*
 * state() returns the constant 1 on every call.
 */
package app.net.meta.model;

public class MetaHelper {

    public static int state() {
        return 1;
    }
}
