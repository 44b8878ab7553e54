package data.output.action.bind;

import android.view.View;

public class ClickBinder {

    public static void bind(View view, Object listener) {
        view.setOnClickListener((View.OnClickListener) listener);
    }
}
