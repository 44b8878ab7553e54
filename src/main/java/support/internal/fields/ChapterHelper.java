/*
 * Returns the drawable an EmojiTextView.EmojiSpan holds; a span of another type throws
 * ClassCastException.
 */
package support.internal.fields;

import android.graphics.drawable.Drawable;

import com.nornenix.ebook.app.widget.EmojiTextView;

public class ChapterHelper {

    public static Drawable drawableOf(Object span) {
        return ((EmojiTextView.EmojiSpan) span).drawable;
    }
}
