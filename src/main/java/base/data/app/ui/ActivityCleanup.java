package base.data.app.ui;

/** Bridge run on the text editor before a confirmed text is used. */
public class ActivityCleanup {

    public static void run(Object activity) {
        // target not traced yet
    }
}
