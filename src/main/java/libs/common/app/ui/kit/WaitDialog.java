package libs.common.app.ui.kit;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/** A dialog with a spinning progress bar, shown while the screen works. */
public class WaitDialog extends Dialog implements app.dialog.ProgressDialogHolder {

    public WaitDialog(Activity activity) {
        super(activity);
        setCancelable(false);
        setContentView(new ProgressBar(activity));
    }
}
