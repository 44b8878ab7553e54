package d.g.d;

/** Debug log: b writes a message under a tag. */
public class d_2 {
    public static void b(String tag, String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }
}
