/*
 * getSeed returns the constant 0 on every call.
 */
package app.key.store.seed;

public class KeyHelper {

    public static int getSeed() {
        return 0;
    }
}
