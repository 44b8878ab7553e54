/*
 * getChapterState returns 0 each time, with no inputs.
 */
package hooks.kit.feature;

public class ChapterHelper {

    public static int getChapterState() {
        return 0;
    }
}
