/*
 * Reads two fields of a NewBookReadMenuView passed as Object: the Activity it holds, and its
 * mSwitchNight view returned as a plain View. Each call casts the untyped menu argument again.
 */
package lib.open.app.frame.context;

import android.app.Activity;
import android.view.View;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class ViewAccessHelper {

    public static Activity getActivity(Object menuView) {
        return ((NewBookReadMenuView) menuView).activity;
    }

    /** The night-mode switch in the menu's header. */
    public static View getHeaderView(Object menuView) {
        return ((NewBookReadMenuView) menuView).mSwitchNight;
    }
}
