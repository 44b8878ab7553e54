package d.t.b.a;

import reader.text.base.app.AppInfoUtils;

public class ResourceHelper {

    /** The about screen's heading: the app's version name. */
    public static String getTitleText() {
        return AppInfoUtils.getVersionName();
    }
}
