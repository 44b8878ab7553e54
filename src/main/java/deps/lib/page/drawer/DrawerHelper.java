/*
 * Opens the drawer on the given gravity side of an object cast to DrawerLayout.
 */
package deps.lib.page.drawer;

import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerHelper {

    public static void openDrawer(Object drawer, int gravity) {
        ((DrawerLayout) drawer).openDrawer(gravity);
    }
}
