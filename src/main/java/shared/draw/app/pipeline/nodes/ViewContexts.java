/*
 * Casts the object to a View and returns its Context; a non-View throws ClassCastException.
 */
package shared.draw.app.pipeline.nodes;

import android.content.Context;
import android.view.View;

public class ViewContexts {

    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }
}
