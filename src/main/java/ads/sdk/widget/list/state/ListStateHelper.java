/*
 * Enables or disables an Android view passed as a plain Object.
 */
package ads.sdk.widget.list.state;

import android.view.View;

public class ListStateHelper {

    public static void setEnabled(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
    }
}
