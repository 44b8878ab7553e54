package support.page.state;

import androidx.drawerlayout.widget.DrawerLayout;

public class ReadStateHelper {

    public static void closeDrawer(Object drawer, int gravity) {
        ((DrawerLayout) drawer).closeDrawer(gravity);
    }
}
