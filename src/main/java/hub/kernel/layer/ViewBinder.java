package hub.kernel.layer;

import android.view.View;

import butterknife.ButterKnife;

public class ViewBinder {

    /** Binds the view's annotated fields and clicks (its _ViewBinding). */
    public static void bind(Object view) {
        ButterKnife.bind((View) view);
    }
}
