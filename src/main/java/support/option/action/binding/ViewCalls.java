package support.option.action.binding;

import android.app.Activity;
import android.view.View;

public class ViewCalls {

    public static void setOnClickListener(Object view, Object listener) {
        // A view whose id is masked by a key this build lacks is not found: it stays unwired.
        if (view != null) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /** Sets the decor view's system UI visibility flags and returns them. */
    public static int systemUiFlags(Object activity, int flags) {
        ((Activity) activity).getWindow().getDecorView().setSystemUiVisibility(flags);
        return flags;
    }
}
