/*
 * __probe returns the constant 1 on every call.
 */
package app.misc;

public class StateProbe {

    public static int __probe() {
        return 1;
    }
}
