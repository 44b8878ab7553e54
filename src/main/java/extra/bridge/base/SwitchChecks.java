package extra.bridge.base;

import com.nornenix.ebook.app.app.AppContext;

public class SwitchChecks {

    /** On while the app is in front: AppContext clears isActive on coming to the foreground. */
    public static boolean isOn(Object app) {
        return !((AppContext) app).isActive;
    }
}
