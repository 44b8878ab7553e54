package app.chapter;

public class ChapterHelper {

    public static int check() {
        return 1;
    }
}
