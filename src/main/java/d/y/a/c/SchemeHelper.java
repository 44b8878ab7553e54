package d.y.a.c;

import com.nornenix.ebook.app.bean.WebSite;

public class SchemeHelper {

    /** A site is known by its address. */
    public static String getSiteId(Object site) {
        return ((WebSite) site).siteurl;
    }
}
