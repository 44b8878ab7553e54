package app.title;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** The title of the book on the reading screen. */
public class TitleHelper {

    public static String getTitle(NewBookReadActivity activity) {
        return activity.bookName;
    }
}
