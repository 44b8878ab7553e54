/*
 * Binds one image bean into a list row by forwarding it to RedBgImageAdapter.bindImage; the
 * adapter argument must be of that type.
 */
package lib.extra.data.binding;

import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;

public class ConvertBridge {

    public static void convert(Object adapter, BaseViewHolder holder, RedBgImageBean image) {
        ((RedBgImageDialog.RedBgImageAdapter) adapter).bindImage(holder, image);
    }
}
