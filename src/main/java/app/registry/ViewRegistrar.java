package app.registry;

import com.nornenix.ebook.app.ui.view.TopCommentLayout;

/** Finishes building the comment block once its layout is inflated. */
public class ViewRegistrar {

    public static void register(TopCommentLayout layout) {
        layout.initView();
    }
}
