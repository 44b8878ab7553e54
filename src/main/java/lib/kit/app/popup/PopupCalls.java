/*
 * Sets a PopupWindow's content view, casting both untyped arguments to their Android types first.
 */
package lib.kit.app.popup;

import android.view.View;
import android.widget.PopupWindow;

public class PopupCalls {

    public static void setContentView(Object popup, Object view) {
        ((PopupWindow) popup).setContentView((View) view);
    }
}
