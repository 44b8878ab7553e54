package app.ebook.base.core.util;

import org.greenrobot.eventbus.EventBus;

import reader.app.module.core.common.MessageEvent;

/** Posts a named event, with its value, to every EventBus subscriber. */
public class EventHelper {

    public static void post(String key, String value) {
        EventBus.getDefault().post(new MessageEvent(key, value));
    }
}
