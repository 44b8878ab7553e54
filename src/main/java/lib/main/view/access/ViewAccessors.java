/*
 * Returns the size TextView an AppUpgradePopupView holds, after casting the untyped view argument.
 */
package lib.main.view.access;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

public class ViewAccessors {

    public static TextView getSizeText(Object view) {
        return ((AppUpgradePopupView) view).sizeText;
    }
}
