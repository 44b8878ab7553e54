package com.hjq.toast;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ObjectAccessor {

    public static java.util.LinkedHashMap getCollectedBooks(Object a0) {
        Object map = ((com.nornenix.ebook.app.adapter.SearchResultAdapter) a0).bookMap;
        return map instanceof java.util.LinkedHashMap ? (java.util.LinkedHashMap) map : (map == null ? null : new java.util.LinkedHashMap((java.util.Map) map));
    }
}
