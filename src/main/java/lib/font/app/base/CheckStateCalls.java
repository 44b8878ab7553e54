package lib.font.app.base;

import android.widget.CompoundButton;

public class CheckStateCalls {

    public static boolean isChecked(Object view) {
        return ((CompoundButton) view).isChecked();
    }
}
