/*
 * getSeed returns the constant 0, with no input or state.
 */
package lib.ui.adapter.format.config;

public class KeySource {

    public static int getSeed() {
        return 0;
    }
}
