/*
 * Asks a SwlAdAdBangDan ad to load for a channel id. It also finds the AdViewBangDan that encloses
 * an inner ad listener, by reading that listener's captured outer reference.
 */
package common.platform.engine.channel.bridge;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.fenrelia.gg.ggs.SwlAdAdBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

public class ObjectAccessor {

    public static void requestAd(Object ad, String channelId) {
        ((SwlAdAdBangDan) ad).loadAd(channelId);
    }

    /** The ad view that owns an inner ad listener. */
    public static AdViewBangDan getOuter(Object listener) {
        // this$0 names the enclosing-instance field of a non-static inner class. The cast throws
        // when the owner is not an AdViewBangDan.
        return (AdViewBangDan) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }
}
