/*
 * Holds a decoder-shaped method returning null and a method returning 1.
 */
package app.ui.helper2;

public class u6e6u6e0u6e0u6e5 {

    public static String _۟ۦ۠۟ۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۦۦۣۢ() {
        return 1;
    }
}
