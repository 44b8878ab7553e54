/*
 * Sets a view as a PopupWindow's content, casting both given objects.
 */
package libs.kit.app.ui;

import android.view.View;
import android.widget.PopupWindow;

public class PopupSetup {

    public static void setContent(Object popup, Object view) {
        ((PopupWindow) popup).setContentView((View) view);
    }
}
