/*
 * Sets the topButtonShown flag on a NewStoreFragment that is passed as a plain Object.
 */
package common.util.app.data.gate.menu;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class FragmentMenuState {

    public static void setShowing(Object fragment, boolean showing) {
        ((NewStoreFragment) fragment).topButtonShown = showing;
    }
}
