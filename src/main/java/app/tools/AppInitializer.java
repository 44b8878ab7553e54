package app.tools;

import android.content.Context;

import org.litepal.LitePal;

/** Sets up the app's storage on the application context. */
public class AppInitializer {

    public static void init(Context context) {
        LitePal.initialize(context.getApplicationContext());
    }
}
