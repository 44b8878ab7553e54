// Stand-in for the Pangle plugin framework (Zeus): answers the running application.
package com.bytedance.pangle;

public class Zeus {

    public static android.app.Application getAppApplication() {
        return android.app.ActivityThread.currentApplication();
    }
}
