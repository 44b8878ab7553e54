/*
 * getString passes the resource id and format arguments to CacheManager.formatArgs and returns
 * what it gives back.
 */
package com.nornenix.ebook.app.widget.fancybuttons;

import core.common.app.base.model.CacheManager;

/** Texts from the string resources. */
public class ResourceStrings {

    public static String getString(int textRes, Object[] args) {
        return CacheManager.formatArgs(textRes, args);
    }
}
