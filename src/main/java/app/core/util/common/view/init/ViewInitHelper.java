package app.core.util.common.view.init;

import com.nornenix.ebook.app.widget.ClearEditText;

/** Sets up a clearable text field: its clear icon, and the field follows its own focus and text. */
public class ViewInitHelper {

    public static void init(ClearEditText view) {
        view.initClearIcon();
        view.setOnFocusChangeListener(view);
        view.addTextChangedListener(view);
    }
}
