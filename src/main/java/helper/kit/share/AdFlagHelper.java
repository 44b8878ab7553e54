/*
 * Passes the visible flag unchanged to a RewardVideoAdView's setAdVisible, after casting the
 * untyped view argument.
 */
package helper.kit.share;

import com.nornenix.ebook.app.widget.RewardVideoAdView;

public class AdFlagHelper {

    public static void setAdFlag(Object adView, boolean visible) {
        ((RewardVideoAdView) adView).setAdVisible(visible);
    }
}
