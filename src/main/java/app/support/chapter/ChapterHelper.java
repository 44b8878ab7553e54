package app.support.chapter;

/** The chapter view's check; it lets the step it guards run. */
public class ChapterHelper {

    public static int probe() {
        return 1;
    }
}
