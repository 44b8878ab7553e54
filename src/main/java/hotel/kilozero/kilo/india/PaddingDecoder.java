/*
 * decode returns null for every array, offset, length and key given.
 */
package hotel.kilozero.kilo.india;

public class PaddingDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
