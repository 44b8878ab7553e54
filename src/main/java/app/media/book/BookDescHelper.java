package app.media.book;

public class BookDescHelper {

    public static int getSeed() {
        return 0;
    }
}
