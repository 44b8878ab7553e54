package lib.os.app.helper;

import com.nornenix.ebook.app.bean.NewVersionBean;

public class AppHelper {

    /** The text that tells what the new version brings. */
    public static String getUpdateContent(NewVersionBean version) {
        return version.getTips2();
    }
}
