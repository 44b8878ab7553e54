/*
 * Static holder: setApplication stores the Application, and getApplication returns it, which is
 * null until it is first set.
 */
package lib.app.holder.setup;

import android.app.Application;

public class ApplicationSetup {

    public static Application application;

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
