/*
 * Gives the current wall-clock time in milliseconds, and the banner list of a StoreBean passed in
 * as an Object.
 */
package sdk.sdk.support.sdk.internal.support;

import java.util.List;
import com.nornenix.ebook.app.bean.StoreBean;

public class BeanGuard {

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static List<StoreBean.BannerBean> bannerOf(Object storeBean) {
        return ((StoreBean) storeBean).banner;
    }
}
