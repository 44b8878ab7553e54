package app.book;

public class BookInfoHelper {

    public static int getStatus() {
        return 1;
    }
}
