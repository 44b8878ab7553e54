/*
 * Gives its callers a fixed value of 0.
 */
package app.util.chapter;

public class ChapterHelper {

    public static int getValue() {
        return 0;
    }
}
