/*
 * decode returns null for any input and never reads its arguments.
 */
package jobs.base.handler;

public class HandlerDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
