/*
 * decodeSegment returns null for any input and reads none of its arguments.
 */
package jar.code.api.access;

public class CodeStrings {

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return null;
    }
}
