/*
 * Casts its argument to a View and returns the Resources that the view uses.
 */
package core.node.app.res;

import android.content.res.Resources;
import android.view.View;

public class ResourceHelper {

    public static Resources getResources(Object view) {
        return ((View) view).getResources();
    }
}
