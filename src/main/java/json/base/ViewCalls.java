/*
 * level always returns -1. menuOf returns the Menu of a BottomNavigationView passed as Object.
 */
package json.base;

import android.view.Menu;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ViewCalls {

    public static int level() {
        return -1;
    }

    public static Menu menuOf(Object view) {
        return ((BottomNavigationView) view).getMenu();
    }
}
