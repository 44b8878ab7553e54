/*
 * Shows the base activity's loading view, given the activity as an untyped argument.
 */
package d.y.b.a.b;

import com.nornenix.ebook.app.ui.BaseActivity;

public class ProgressHelper {

    public static void show(Object activity) {
        ((BaseActivity) activity).showBaseLoading();
    }
}
