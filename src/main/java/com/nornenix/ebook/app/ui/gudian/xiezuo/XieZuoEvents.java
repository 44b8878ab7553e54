package com.nornenix.ebook.app.ui.gudian.xiezuo;

import org.greenrobot.eventbus.EventBus;

/** Posts an event on the app's default event bus. */
public class XieZuoEvents {

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
