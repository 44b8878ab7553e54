package lib.data.app.view;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

    /** Shows the message followed by the extra text, when there is one. */
    public static void showToast(Context context, String message, String extra) {
        Toast.makeText(context, extra == null ? message : message + extra, Toast.LENGTH_SHORT).show();
    }
}
