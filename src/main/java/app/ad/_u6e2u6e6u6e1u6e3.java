/*
 * Three constant methods: one returns 1, one returns 0, and decode returns null.
 */
package app.ad;

public class _u6e2u6e6u6e1u6e3 {

    public static int _ۢ۠ۨۦ() {
        return 1;
    }

    public static String _ۣ۟ۧ۟ۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟۟ۤۨۥ() {
        return 0;
    }
}
