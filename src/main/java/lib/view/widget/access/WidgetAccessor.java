/*
 * Reads the tipText view of the given object, which is cast to AppUpgradePopupView.
 */
package lib.view.widget.access;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

public class WidgetAccessor {

    public static TextView getTipText(Object view) {
        return ((AppUpgradePopupView) view).tipText;
    }
}
