package network.internal.flow;

public class ChapterHelper {

    public static void onRelease(Object menuView) {
        // target not traced yet
    }
}
