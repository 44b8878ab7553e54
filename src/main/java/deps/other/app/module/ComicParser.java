/*
 * The getState method always returns the constant 0.
 */
package deps.other.app.module;

public class ComicParser {

    public static int getState() {
        return 0;
    }
}
