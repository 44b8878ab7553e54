/*
 * getFlag always returns -1 and needs no arguments.
 */
package h.k0.d;

public class CoreHelper {

    public static int getFlag() {
        return -1;
    }
}
