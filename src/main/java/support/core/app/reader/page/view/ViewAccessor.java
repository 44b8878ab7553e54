/*
 * Casts the argument to a platform Dialog and dismisses it.
 */
package support.core.app.reader.page.view;

import android.app.Dialog;

public class ViewAccessor {

    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
}
