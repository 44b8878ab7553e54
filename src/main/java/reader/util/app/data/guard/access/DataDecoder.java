/*
 * decode ignores all four arguments and returns null.
 */
package reader.util.app.data.guard.access;

public class DataDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
