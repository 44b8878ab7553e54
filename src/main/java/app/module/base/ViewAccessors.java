/*
 * state() returns the constant 1 on every call.
 */
package app.module.base;

public class ViewAccessors {

    public static int state() {
        return 1;
    }
}
