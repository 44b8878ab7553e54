/*
 * decode returns null whatever its arguments are and reads none of them.
 */
package lib.network.app.bridge;

public class NetworkDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
