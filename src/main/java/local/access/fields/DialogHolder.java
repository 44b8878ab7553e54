/*
 * Returns the VideoFreeAdDialog held in the dialog field of a NewShareEntranceView passed as
 * Object.
 */
package local.access.fields;

import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;

public class DialogHolder {

    public static VideoFreeAdDialog getDialog(Object a0) {
        return ((NewShareEntranceView) a0).dialog;
    }
}
