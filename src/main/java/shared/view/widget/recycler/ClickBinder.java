package shared.view.widget.recycler;

import android.view.View;

public class ClickBinder {

    public static int getVisibility(View view) {
        return view.getVisibility();
    }
}
