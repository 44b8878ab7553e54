package lib.data.app.view;

import android.content.Context;
import android.content.Intent;

public class ViewAccessors3 {

    /** Offers the message, followed by the extra text, to the apps that share text. */
    public static void shareText(Context context, String message, String extra) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, extra == null ? message : message + extra);
        context.startActivity(Intent.createChooser(intent, message));
    }
}
