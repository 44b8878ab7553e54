/*
 * decodeChars returns null for every input and ignores all four arguments.
 */
package job.app.api.runtime;

public class UiBridge2 {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }
}
