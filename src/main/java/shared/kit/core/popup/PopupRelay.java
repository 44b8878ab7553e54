/*
 * Sets the content view of a PopupWindow from an Object that is cast to View.
 */
package shared.kit.core.popup;

import android.view.View;
import android.widget.PopupWindow;

public class PopupRelay {

    public static void setContentView(PopupWindow popup, Object view) {
        popup.setContentView((View) view);
    }
}
