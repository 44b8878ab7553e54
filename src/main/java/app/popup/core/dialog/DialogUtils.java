/*
 * Shows an alert dialog around a single EditText and returns it already shown, so callers need not
 * call show(). OK and Cancel each pass the EditText as the clicked view, and a listener reads the
 * typed text by casting that view.
 */
package app.popup.core.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

/** Text-input dialog: an edit box holding the given text; each button hands the edit box to its listener. */
public class DialogUtils {

    public static Dialog createDialog(Activity activity, String text, View.OnClickListener confirm,
            View.OnClickListener cancel) {
        EditText input = new EditText(activity);
        if (text != null) {
            input.setText(text);
            // Puts the caret after the given text, so typing continues from its end.
            input.setSelection(text.length());
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    // A null listener still lets the button close the dialog, since AlertDialog
                    // buttons dismiss it after their handler runs.
                    if (confirm != null) {
                        confirm.onClick(input);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    if (cancel != null) {
                        cancel.onClick(input);
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }
}
