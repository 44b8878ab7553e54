/*
 * Gives its callers a fixed seed of 0.
 */
package app.view.reader;

public class ReaderAccessor {

    public static int seed() {
        return 0;
    }
}
