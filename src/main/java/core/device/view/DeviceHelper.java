/*
 * Returns the mTopLayout view of an object that must be a NewBookReadMenuView.
 */
package core.device.view;

import android.view.View;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class DeviceHelper {

    public static View getTopBar(Object menuView) {
        return ((NewBookReadMenuView) menuView).mTopLayout;
    }
}
