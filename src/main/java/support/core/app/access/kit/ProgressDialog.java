/*
 * Subclasses the platform ProgressDialog and only passes the context on to its constructor.
 */
package support.core.app.access.kit;

import android.content.Context;

public class ProgressDialog extends android.app.ProgressDialog {

    public ProgressDialog(Context context) {
        super(context);
    }
}
