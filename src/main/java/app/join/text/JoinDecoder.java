/*
 * decode returns null for any input and never reads its arguments.
 */
package app.join.text;

public class JoinDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
