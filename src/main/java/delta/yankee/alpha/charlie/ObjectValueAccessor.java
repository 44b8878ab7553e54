/*
 * Exposes a decode method that ignores its arguments and always returns null.
 */
package delta.yankee.alpha.charlie;

public class ObjectValueAccessor {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
