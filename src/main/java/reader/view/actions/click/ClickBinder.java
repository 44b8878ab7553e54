package reader.view.actions.click;

import android.view.View;

public class ClickBinder {

    public static void bind(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
