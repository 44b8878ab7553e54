/*
 * Returns the item count of a DoodleView that is passed in as an Object.
 */
package support.core.app.access.count;

import lib.draw.paint.core.DoodleView;

public class ItemCounter {

    public static int count(Object doodleView) {
        return ((DoodleView) doodleView).getItemCount();
    }
}
