/*
 * Looks up a view by id inside a BaseFragment.
 */
package app.ui.helpers2;

import android.view.View;

import com.nornenix.ebook.app.ui.BaseFragment;

public class ViewAccessors3 {

    public static View findView(BaseFragment fragment, int id) {
        return fragment.findViewById(id);
    }
}
