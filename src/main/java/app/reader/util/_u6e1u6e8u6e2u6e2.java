/*
 * Its one method returns null for any arguments it receives.
 */
package app.reader.util;

public class _u6e1u6e8u6e2u6e2 {

    public static String _ۨۥۥۢ(short[] data, int offset, int length, int key) {
        return null;
    }
}
