/*
 * __probe returns the constant 1 on every call.
 */
package app.misc.common;

public class CommonProbe {

    public static int __probe() {
        return 1;
    }
}
