package common.view.page.core.lock;

import com.milalor.ui.widget.barrage.BarrageDataUtils;

/** Locks the page for the barrage while the pager rests, and frees it while the pager scrolls. */
public class PageLockHelper {

    public static void setPageLocked(BarrageDataUtils barrageData, boolean locked) {
        if (barrageData != null) {
            barrageData.setScrollState(!locked);
        }
    }
}
