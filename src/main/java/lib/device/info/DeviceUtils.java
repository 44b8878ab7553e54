package lib.device.info;

import android.view.View;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class DeviceUtils {

    /** The settings panel, hidden with the menu. */
    public static View getPanelView(Object menuView) {
        return ((NewBookReadMenuView) menuView).mSetLayout;
    }
}
