/*
 * decodeChars() ignores its arguments and returns null, and getStatus() returns 1.
 */
package app.network.request;

public class RequestHelper {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getStatus() {
        return 1;
    }
}
