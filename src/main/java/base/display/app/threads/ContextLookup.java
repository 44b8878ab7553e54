package base.display.app.threads;

import android.content.Context;
import android.content.SharedPreferences;

/** A context's preferences file of the given name and mode. */
public class ContextLookup {

    public static SharedPreferences lookup(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
