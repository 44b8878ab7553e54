/*
 * Its one static method, seed(), returns the constant 0 on every call.
 */
package lib.extra.base.access;

public class ExtraBaseGate {

    public static int seed() {
        return 0;
    }
}
