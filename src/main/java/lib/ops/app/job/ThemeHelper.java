/*
 * Casts the object to MenuItem and sets its show-as-action mode.
 */
package lib.ops.app.job;

import android.view.MenuItem;

public class ThemeHelper {

    public static void setShowAsAction(Object item, int action) {
        ((MenuItem) item).setShowAsAction(action);
    }
}
