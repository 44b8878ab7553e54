/*
 * decode gives null for every input and leaves all four arguments unread.
 */
package jobs.base.internal;

public class InternalText {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
