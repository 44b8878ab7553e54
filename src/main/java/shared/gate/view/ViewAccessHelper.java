/*
 * Casts the object to NewShareEntranceView and runs its initViews method.
 */
package shared.gate.view;

import com.nornenix.ebook.app.widget.NewShareEntranceView;

public class ViewAccessHelper {

    public static void initViews(Object view) {
        ((NewShareEntranceView) view).initViews();
    }
}
