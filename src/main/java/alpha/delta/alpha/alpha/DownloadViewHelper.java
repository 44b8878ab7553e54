/*
 * Holds one static method, seed, which returns the constant 0.
 */
package alpha.delta.alpha.alpha;

public class DownloadViewHelper {

    public static int seed() {
        return 0;
    }
}
