/*
 * Holds only getKey(), which always returns the fixed value 0.
 */
package app.page;

public class PageAccessor {

    public static int getKey() {
        return 0;
    }
}
