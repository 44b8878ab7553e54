/*
 * decode ignores all four of its arguments and returns null for any input.
 */
package reader.inner.cache.index.bucket;

public class BucketText {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
