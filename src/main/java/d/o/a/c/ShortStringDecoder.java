/*
 * decode returns null for every combination of arguments.
 */
package d.o.a.c;

public class ShortStringDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
