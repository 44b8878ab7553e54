/*
 * setItemIcon sets a MenuItem's icon by resource id and returns the same item.
 */
package app.theme.menu;

import android.view.MenuItem;

public class ThemeHelper {

    public static MenuItem setItemIcon(MenuItem item, int iconId) {
        return item.setIcon(iconId);
    }
}
