/*
 * Returns the end padding of an object that must be a LabelView.
 */
package deps.core.api.access.jobs.draw;

import com.nornenix.ebook.app.widget.labelview.LabelView;

public class ViewMetricsHelper {

    public static int getPaddingEnd(Object a0) {
        return ((LabelView) a0).getPaddingEnd();
    }
}
