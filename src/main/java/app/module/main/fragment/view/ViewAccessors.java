/*
 * state() returns the constant 1 on every call.
 */
package app.module.main.fragment.view;

public class ViewAccessors {

    public static int state() {
        return 1;
    }
}
