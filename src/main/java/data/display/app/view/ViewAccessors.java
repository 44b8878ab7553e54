package data.display.app.view;

import android.widget.RelativeLayout;

public class ViewAccessors {

    public static void setRule(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }
}
