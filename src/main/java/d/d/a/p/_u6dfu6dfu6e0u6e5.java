/*
 * Three constant getters: one returns 1, and the other two return 0.
 */
package d.d.a.p;

public class _u6dfu6dfu6e0u6e5 {

    public static int _۟۠ۥۧۤ() {
        return 1;
    }

    public static int ۦۦ۠ۨ() {
        return 0;
    }

    public static int probe() {
        return 0;
    }
}
