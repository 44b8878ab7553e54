/*
 * Stores the fragment in the activity's infoFragment field and returns the same fragment, so the
 * call can be used inside an expression.
 */
package app.core.fragment;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;

public class InfoSetters {

    public static InfoFragment setInfo(MainActivity activity, InfoFragment fragment) {
        activity.infoFragment = fragment;
        return fragment;
    }
}
