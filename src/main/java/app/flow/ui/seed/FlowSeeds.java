/*
 * getSeed returns the constant 0 and holds no state between calls.
 */
package app.flow.ui.seed;

public class FlowSeeds {

    public static int getSeed() {
        return 0;
    }
}
