package com.fenrelia.gg.bean;

import org.greenrobot.eventbus.EventBus;

public class _u6e2u6e4u6e8u6e7 {

    /** On leaving the main screen, drops the sticky events posted for it. */
    public static void ۦ۟ۢۦ(Object bus) {
        ((EventBus) bus).removeAllStickyEvents();
    }
}
