package lib.image.common.view;

import android.graphics.Paint;

import com.nornenix.ebook.app.widget.ExampleFontTextView;

public class ViewHelper {

    /** The paint the font sample is drawn with. */
    public static Paint getView(Object view) {
        return ((ExampleFontTextView) view).paint;
    }
}
