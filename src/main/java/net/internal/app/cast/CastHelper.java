package net.internal.app.cast;

import lib.core.app.base.ad.model.AdItem;

/** Bridge that reads an ad entry's url. */
public class CastHelper {

    public static String getUrl(Object adItem) {
        return ((AdItem) adItem).getUrl();
    }
}
