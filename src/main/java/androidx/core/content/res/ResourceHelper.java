package androidx.core.content.res;

import com.nornenix.ebook.app.widget.BookTextView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ResourceHelper {

    public static CharSequence formatText(Object text) {
        // Assumed: marked-up text shown in a TextView.
        return android.text.Html.fromHtml(text == null ? "" : String.valueOf(text));
    }

    public static String getContent(Object view) {
        return ((BookTextView) view).chapterContent;
    }
}
