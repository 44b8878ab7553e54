package reader.shelf.app.view;

import android.content.Context;
import android.content.Intent;

public class ShareHelper {

    /** Opens the system share sheet for a plain-text message under the given chooser title. */
    public static void share(Object context, Object title, Object text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, (String) text);
        ((Context) context).startActivity(Intent.createChooser(intent, (CharSequence) title));
    }
}
