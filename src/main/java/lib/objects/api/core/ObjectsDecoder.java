/*
 * decode returns null for every input and reads none of its arguments.
 */
package lib.objects.api.core;

public class ObjectsDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
