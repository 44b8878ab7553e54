package shared.internal.jobs;

import android.app.Dialog;

public class DialogShower {

    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }
}
