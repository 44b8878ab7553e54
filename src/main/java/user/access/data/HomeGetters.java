/*
 * Fetches homeFragment from an Object argument that must be a MainActivity, or the cast throws.
 */
package user.access.data;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;

public class HomeGetters {

    public static HomeFragment homeFragmentOf(Object activity) {
        return ((MainActivity) activity).homeFragment;
    }
}
