package base.global;

import android.app.Application;

/** Bridge run when the splash screen starts the app. */
public class AppStarter {

    public static void init(Application app) {
        // target not traced yet
    }
}
