package app.media.image;

import android.content.Context;

/** The application context of any context, as the image loader takes it. */
public class AppContextFactory {

    public static AppContext from(Context context) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return () -> app;
    }
}
