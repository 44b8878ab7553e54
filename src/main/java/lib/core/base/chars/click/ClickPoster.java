package lib.core.base.chars.click;

import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;

import app.core.OuterRef;

public class ClickPoster {

    /** Hands the bound close button's click to the category popup, given the popup or its binding. */
    public static void post(Object owner) {
        Object target = owner instanceof BookEditCategoryPopupView ? owner : OuterRef.field(owner, "target");
        if (target instanceof BookEditCategoryPopupView) {
            ((BookEditCategoryPopupView) target).menuClick();
        }
    }
}
