/*
 * Returns the NewShareDisBean held in a MainActivity's shareBean field, taking the activity as an
 * Object.
 */
package support.share.access;

import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.activity.MainActivity;

public class ShareBeans {

    public static NewShareDisBean shareBeanOf(Object activity) {
        return ((MainActivity) activity).shareBean;
    }
}
