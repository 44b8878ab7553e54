package work.work.bytes.work.bytes;

public class DirectoryAccess {

    public static int seed() {
        return 0;
    }

    public static String pathOf(Object directory) {
        return null; // target not traced yet
    }

    public static <T> T titleViewOf(Object listener) {
        return null; // target not traced yet
    }
}
