/*
 * One static decode method that takes a short array and three ints and returns null.
 */
package core.other.app.common.codec;

public class CodecTable {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
