/*
 * __probe always returns 1, whatever the caller's state.
 */
package app.base;

public class BaseProbe {

    public static int __probe() {
        return 1;
    }
}
