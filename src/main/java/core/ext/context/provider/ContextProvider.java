/*
 * Casts its argument to Activity and returns that activity's application context, which outlives
 * the activity.
 */
package core.ext.context.provider;

import android.app.Activity;
import android.content.Context;

public class ContextProvider {

    public static Context getContext(Object activity) {
        return ((Activity) activity).getApplicationContext();
    }
}
