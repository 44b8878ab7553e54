/*
 * Provides value, a parameterless accessor that returns the constant 1.
 */
package reader.flags.common.extra;

public class ExtraFlags {

    public static int value() {
        return 1;
    }
}
