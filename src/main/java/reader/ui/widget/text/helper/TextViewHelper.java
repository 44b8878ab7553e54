/*
 * Reads the mBarrageSwitchView TextView from a NewBookReadMenuView that is passed as a plain
 * Object.
 */
package reader.ui.widget.text.helper;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class TextViewHelper {

    /** The menu's barrage on/off switch. */
    public static TextView getTitleView(Object menuView) {
        return ((NewBookReadMenuView) menuView).mBarrageSwitchView;
    }
}
