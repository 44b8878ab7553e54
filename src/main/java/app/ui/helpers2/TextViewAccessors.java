/*
 * Gives outside code the reading menu's textView field.
 */
package app.ui.helpers2;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class TextViewAccessors {

    /** The menu's count label. */
    public static TextView getCountView(NewBookReadMenuView menuView) {
        // A null menuView throws NullPointerException here.
        return menuView.textView;
    }
}
