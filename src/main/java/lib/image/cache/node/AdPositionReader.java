/*
 * Reads an ad item's position, giving 0 when no item is passed.
 */
package lib.image.cache.node;

import lib.common.ad.base.api.model.AdItem;

public class AdPositionReader {

    public static int getPosition(Object item) {
        return item != null ? ((AdItem) item).getPosition() : 0;
    }
}
