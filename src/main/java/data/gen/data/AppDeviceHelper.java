package data.gen.data;

import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

import java.util.List;

/** Bridge that stores the parsed banners on the store fragment. */
public class AppDeviceHelper {

    @SuppressWarnings("unchecked")
    public static void setBanner(Object fragment, Object banners) {
        ((NewStoreFragment) fragment).bannerList = (List<StoreBean.BannerBean>) banners;
    }
}
