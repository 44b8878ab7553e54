package d.c.a.a.k;

public class TextProvider {

    public static String getText() {
        return null; // target not traced yet
    }
}
