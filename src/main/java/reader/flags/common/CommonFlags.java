/*
 * Provides value, a parameterless accessor that returns the constant 0.
 */
package reader.flags.common;

public class CommonFlags {

    public static int value() {
        return 0;
    }
}
