/*
 * altSeed and seed both return the constant 0, independent of any state.
 */
package lib.image.load.manager;

public class WidgetHelper {

    public static int altSeed() {
        return 0;
    }

    public static int seed() {
        return 0;
    }
}
