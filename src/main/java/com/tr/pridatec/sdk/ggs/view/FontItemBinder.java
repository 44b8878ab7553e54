/*
 * value() always returns 1, and bind forwards the holder and font unchanged to the FontAdapter's
 * bindItem.
 */
package com.tr.pridatec.sdk.ggs.view;

public class FontItemBinder {

    public static int value() {
        return 1;
    }

    public static void bind(com.nornenix.ebook.app.ui.view.ReadFontPopupView.FontAdapter adapter,
                            com.chad.library.adapter.base.BaseViewHolder holder, com.nornenix.ebook.app.bean.NewReadFont font) {
        adapter.bindItem(holder, font);
    }
}
