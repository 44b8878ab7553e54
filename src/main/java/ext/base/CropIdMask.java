/*
 * Provides one static method, value, which always returns the constant 0.
 */
package ext.base;

public class CropIdMask {

    public static int value() {
        return 0;
    }
}
