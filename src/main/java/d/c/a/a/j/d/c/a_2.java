package d.c.a.a.j.d.c;

public class a_2 {

    /** Whether the text has anything besides blanks. */
    public static boolean h(String text) {
        return text != null && !text.trim().isEmpty();
    }

    public static boolean d(String first, String second, String third, boolean flag) {
        return false; // target not traced yet
    }
}
