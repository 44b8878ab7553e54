/*
 * Supplies a fixed check result: check() always returns 1 and takes no input.
 */
package support.internal.format;

public class ChapterHelper {

    public static int check() {
        return 1;
    }
}
