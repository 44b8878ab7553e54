package app.ui.helpers3;

import android.view.View;

public class ClickBinder {

    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
