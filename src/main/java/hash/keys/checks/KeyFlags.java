/*
 * Its static value method returns the fixed integer 0.
 */
package hash.keys.checks;

public class KeyFlags {

    public static int value() {
        return 0;
    }
}
