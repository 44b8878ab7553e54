package common.platform.engine.channel.bridge;

import com.fenrelia.gg.ggs.SwlAdAdBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

public class ObjectAccessor {

    public static void requestAd(Object ad, String channelId) {
        ((SwlAdAdBangDan) ad).loadAd(channelId);
    }

    /** The ad view that owns an inner ad listener. */
    public static AdViewBangDan getOuter(Object listener) {
        try {
            java.lang.reflect.Field outer = listener.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (AdViewBangDan) outer.get(listener);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
