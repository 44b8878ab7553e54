/*
 * Two constant getters, one returning 0 and the other returning -1.
 */
package d.d.a.p.n;

public class _u6e0u6e5u6e1u6df {

    public static int ۥۦۣ۠() {
        return 0;
    }

    public static int _۟ۡ۠ۥۤ() {
        return -1;
    }
}
