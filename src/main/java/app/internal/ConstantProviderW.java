package app.internal;

import android.view.View;

import com.nornenix.ebook.app.ui.view.BookMenuPopupView;

/** Hands BookMenuPopupView_ViewBinding's clicks to the popup's onViewClicked. */
public class ConstantProviderW {

    public static void onClick(Object target, View view) {
        ((BookMenuPopupView) target).onViewClicked(view);
    }
}
