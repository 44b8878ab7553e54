package helpers.kernel.format;

public class BookDownloader {

    public static void downloadBook(Object fragment, Object book) {
        // target not traced yet
    }
}
