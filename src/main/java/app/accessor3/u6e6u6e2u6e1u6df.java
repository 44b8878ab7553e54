/*
 * Two constant methods with no state: one returns 1, the other 0.
 */
package app.accessor3;

public class u6e6u6e2u6e1u6df {

    public static int _ۤ۟ۦ() {
        return 1;
    }

    public static int _۟ۢۡ۟ۥ() {
        return 0;
    }
}
