/*
 * decode returns null on every call, and state() returns 0 on every call.
 */
package shared.host.app.bridge;

public class HostTextDecoder {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }

    public static int state() {
        return 0;
    }
}
