/*
 * getSeed always returns the constant 0 and touches no state.
 */
package services.app.keys;

public class UiKeyHelper {

    public static int getSeed() {
        return 0;
    }
}
