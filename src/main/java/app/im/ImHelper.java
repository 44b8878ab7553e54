/*
 * keySeed returns the constant 0 on every call and holds no state.
 */
package app.im;

public class ImHelper {

    public static int keySeed() {
        return 0;
    }
}
