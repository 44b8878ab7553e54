/*
 * keySeed always returns 0; it reads no state and takes no input.
 */
package app.ui.accessor;

public class AccessorSeeds {

    public static int keySeed() {
        return 0;
    }
}
