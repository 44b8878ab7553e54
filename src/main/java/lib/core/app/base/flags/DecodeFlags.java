/*
 * Supplies a gate value: gate() always returns 1 and takes no input.
 */
package lib.core.app.base.flags;

public class DecodeFlags {

    public static int gate() {
        return 1;
    }
}
