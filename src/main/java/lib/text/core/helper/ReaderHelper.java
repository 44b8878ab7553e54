/*
 * Turns a builder into its text, and has the reading activity set up its fragments through
 * initFragments.
 */
package lib.text.core.helper;

public class ReaderHelper {

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void initPanel(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        activity.initFragments();
    }
}
