package helpers.kit.hash.context;

import android.content.Context;

public class ContextCalls {

    /** The application context of the given context. */
    public static Context getContext(Object context) {
        return ((Context) context).getApplicationContext();
    }
}
