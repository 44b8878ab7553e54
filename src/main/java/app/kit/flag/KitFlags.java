/*
 * getFlag returns the constant 1 on every call.
 */
package app.kit.flag;

public class KitFlags {

    public static int getFlag() {
        return 1;
    }
}
