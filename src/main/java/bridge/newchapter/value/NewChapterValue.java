package bridge.newchapter.value;

/** Bridge that reads a chapter's new-chapter flag. */
public class NewChapterValue {

    public static boolean of(Object chapter) {
        return false; // target not traced yet
    }
}
