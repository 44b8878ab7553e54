/*
 * Builds a platform Dialog whose content view is set during construction to the view given.
 */
package support.core.app.reader.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class ReadDialog extends Dialog {

    public ReadDialog(Context context, View content) {
        super(context);
        setContentView(content);
    }
}
