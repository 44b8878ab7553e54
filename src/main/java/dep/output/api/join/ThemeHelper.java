/*
 * Pairs a decode that always returns null with a seed that always returns 0.
 */
package dep.output.api.join;

public class ThemeHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }
}
