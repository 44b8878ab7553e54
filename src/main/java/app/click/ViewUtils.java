package app.click;

import android.view.View;

import butterknife.internal.Utils;

public class ViewUtils {

    /** The view with the id, as the type the binding field has; fails naming the field when absent. */
    public static <T> T findView(View source, int id, String who, Class<T> type) {
        return Utils.findRequiredViewAsType(source, id, who, type);
    }
}
