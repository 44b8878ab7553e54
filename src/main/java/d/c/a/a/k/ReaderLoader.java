package d.c.a.a.k;

public class ReaderLoader {

    public static void release() {
        // target not traced yet
    }
}
