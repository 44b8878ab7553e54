/*
 * Walks a view's context down through ContextWrapper base contexts until an Activity turns up; a
 * chain ending in a non-wrapper yields null, and a null view throws.
 */
package lib.os.app.helper.network;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public class NetworkCoreHelper {

    /** The activity a view is shown in. */
    public static Activity getActivity(Object view) {
        Context context = ((View) view).getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
