package lib.download.engine.control;

import lib.core.base.common.ads.AdActivityView;

public class ClickBinder {

    /** Hides the list's loading footer. */
    public static void pause(Object footer) {
        ((AdActivityView) footer).hide();
    }
}
