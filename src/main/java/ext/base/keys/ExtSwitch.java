/*
 * The level method always returns -1, and value always returns 0.
 */
package ext.base.keys;

public class ExtSwitch {

    public static int level() {
        return -1;
    }

    public static int value() {
        return 0;
    }
}
