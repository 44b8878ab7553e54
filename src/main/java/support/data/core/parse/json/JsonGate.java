/*
 * decode always returns null, whatever array and ints it is given.
 */
package support.data.core.parse.json;

public class JsonGate {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
