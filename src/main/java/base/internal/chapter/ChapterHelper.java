/*
 * One method with no input that returns one on every call.
 */
package base.internal.chapter;

public class ChapterHelper {

    public static int checkFlag() {
        return 1;
    }
}
