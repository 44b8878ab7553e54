/*
 * Two cast-and-call helpers: one reads a RedBgImageDialog's imagePath field, the other sets text
 * on a BaseViewHolder's view by id and returns the holder for chaining.
 */
package work.work.numbers.work.work.logic.logic.work.self;

import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;

public class DialogFieldAccess {

    public static String imagePathOf(Object a0) {
        return ((RedBgImageDialog) a0).imagePath;
    }

    public static BaseViewHolder setText(Object holder, int viewId, Object text) {
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }
}
