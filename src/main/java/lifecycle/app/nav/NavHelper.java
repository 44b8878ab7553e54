package lifecycle.app.nav;

import com.nornenix.ebook.app.bean.NewVersionBean;

public class NavHelper {

    /** How the new version is got, from its landing type; 0 when it is missing or not a number. */
    public static int getUpgradeType(Object newVersion) {
        try {
            return Integer.parseInt(((NewVersionBean) newVersion).landingtype);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
