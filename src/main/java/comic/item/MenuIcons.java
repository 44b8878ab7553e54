/*
 * Sets a menu item's icon from a drawable resource id.
 */
package comic.item;

import android.view.MenuItem;

public class MenuIcons {

    public static void setIcon(Object item, int iconRes) {
        ((MenuItem) item).setIcon(iconRes);
    }
}
