/*
 * state() returns the constant 1 on every call.
 */
package app.module.main.fragment;

public class FragmentHelper {

    public static int state() {
        return 1;
    }
}
