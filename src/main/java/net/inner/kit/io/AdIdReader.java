/*
 * getId reads the id field of an AdItem passed as Object.
 */
package net.inner.kit.io;

import lib.common.ad.base.api.model.AdItem;

public class AdIdReader {

    public static String getId(Object item) {
        return ((AdItem) item).id;
    }
}
