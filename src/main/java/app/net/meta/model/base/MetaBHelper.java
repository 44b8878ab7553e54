/*
 * state() returns the constant 1 on every call.
 */
package app.net.meta.model.base;

public class MetaBHelper {

    public static int state() {
        return 1;
    }
}
