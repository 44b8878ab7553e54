/*
 * Closes a DrawerLayout's drawer on the given gravity side, for example Gravity.START.
 */
package app.drawer;

import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerController {

    public static void closeDrawer(DrawerLayout drawer, int gravity) {
        drawer.closeDrawer(gravity);
    }
}
