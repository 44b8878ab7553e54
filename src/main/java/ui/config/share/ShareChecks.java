package ui.config.share;

import android.text.TextUtils;
import com.nornenix.ebook.app.bean.NewShareDisBean;

public class ShareChecks {

    /** A share bean is usable when it names its tab and landing page. */
    public static boolean isValid(Object bean) {
        NewShareDisBean share = (NewShareDisBean) bean;
        return !TextUtils.isEmpty(share.tab_name) && !TextUtils.isEmpty(share.landing_page);
    }

    public static String countKey() {
        return "";
    }
}
