package app.ui.click;

import android.view.View;

public class ClickBinder {

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
