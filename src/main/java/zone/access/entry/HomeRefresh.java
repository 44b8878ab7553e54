/*
 * Calls refresh on a HomeFragment passed as Object; other types throw on cast.
 */
package zone.access.entry;

import com.nornenix.ebook.app.ui.fragment.HomeFragment;

public class HomeRefresh {

    public static void refresh(Object fragment) {
        ((HomeFragment) fragment).refresh();
    }
}
