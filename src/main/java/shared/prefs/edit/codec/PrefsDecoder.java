/*
 * decode ignores all four arguments and always returns null.
 */
package shared.prefs.edit.codec;

public class PrefsDecoder {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
