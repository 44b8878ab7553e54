/*
 * decode ignores every argument and always returns null.
 */
package modules.media.api.codec;

public class RankRefreshHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
