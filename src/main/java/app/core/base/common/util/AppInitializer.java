package app.core.base.common.util;

import android.content.Context;

/** Keeps the app context, the id and the debug flag the start hands over. */
public class AppInitializer {
    public static Context context;
    public static String appId;
    public static boolean debug;

    public static void initialize(Context ctx, String id, boolean debugMode) {
        context = ctx == null ? null : ctx.getApplicationContext();
        appId = id;
        debug = debugMode;
    }
}
