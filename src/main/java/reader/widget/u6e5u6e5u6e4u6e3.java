/*
 * Three parameterless accessors each return 0. The four-argument decode method returns null for
 * every input.
 */
package reader.widget;

public class u6e5u6e5u6e4u6e3 {

    public static int _ۣۤۢ۠() {
        return 0;
    }

    public static int _ۣۡۧ۟() {
        return 0;
    }

    public static int _ۤۨۨۤ() {
        return 0;
    }

    public static String _۟ۥۣۢ۠(short[] data, int offset, int length, int key) {
        return null;
    }
}
