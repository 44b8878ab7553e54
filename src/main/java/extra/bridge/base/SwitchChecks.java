package extra.bridge.base;

import com.nornenix.ebook.app.app.AppContext;

public class SwitchChecks {

    public static boolean isOn(Object app) {
        return ((AppContext) app).isActive;
    }
}
