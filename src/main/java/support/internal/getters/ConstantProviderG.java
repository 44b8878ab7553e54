/*
 * Returns a DisclaimerActivity's loading view field; passing an object of any other type throws
 * ClassCastException.
 */
package support.internal.getters;

import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;

public class ConstantProviderG {

    public static PublicLoadingView findLoadingView(Object activity) {
        return ((DisclaimerActivity) activity).mLoadingView;
    }
}
