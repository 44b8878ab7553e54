/*
 * Reads the homeFragment field off a MainActivity given as Object; any other type fails the cast.
 */
package user.access;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;

public class MainFragments {

    public static HomeFragment homeOf(Object activity) {
        return ((MainActivity) activity).homeFragment;
    }
}
