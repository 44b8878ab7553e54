/*
 * Returns the start padding of an object that must be a LabelView.
 */
package deps.data.api.view.layout;

import com.nornenix.ebook.app.widget.labelview.LabelView;

public class ViewAccessors {

    public static int getPaddingStart(Object a0) {
        return ((LabelView) a0).getPaddingStart();
    }
}
