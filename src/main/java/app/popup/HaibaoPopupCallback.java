/*
 * Acts as a popup callback that, after the base handling of each popup event, increments a stored
 * image position counter and stores the current time in milliseconds through PrefsHelper.
 */
package app.popup;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.lxj.xpopup.core.BasePopupView;

import popup.callback.PopupCallback;
import lib.ebook.app.core.util.PrefsHelper;

public class HaibaoPopupCallback extends PopupCallback {

    public HaibaoPopupCallback(MainActivity bookDao) {
        super();
    }

    // Advances the stored image position and records the current time.
    @Override
    public void onPopupEvent(BasePopupView count) {
        super.onPopupEvent(count);
        // A read-modify-write where a missing key reads as 0, so the first event stores 1 and each
        // later event adds one.
        PrefsHelper.putInt(
                "SP_HOME_HAIBAO_IMAGE_POSITION_KEY",
                PrefsHelper.getInt(
                        "SP_HOME_HAIBAO_IMAGE_POSITION_KEY", 0) + 1);
        PrefsHelper.putLong(
                "SP_HOME_HAIBAO_IMAGE_INTERBAL_KEY",
                System.currentTimeMillis());
    }
}
