/*
 * Returns the edit-finish TextView field of an AuditIndexFragment that is passed as a plain
 * Object; any other type throws ClassCastException.
 */
package lib.input.core.internal.base;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class ViewAccess {

    public static TextView getEditFinishView(Object fragment) {
        return ((AuditIndexFragment) fragment).mEditFinishTView;
    }
}
