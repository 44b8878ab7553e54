package d.o.a.b;

import android.view.View;

public class ClickBinder {

    public static void bind(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
