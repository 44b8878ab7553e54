package app.comment;

/** The title over the comments: the given one, never null. */
public class CommentTitleHelper {

    public static String title(boolean loginFlag, String title) {
        return title == null ? "" : title;
    }
}
