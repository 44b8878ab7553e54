/*
 * Casts the callback to ImageLoadCallback and calls its showMessage; any other type throws
 * ClassCastException.
 */
package libs.page.data.entity;

import app.draw.paint.ImageLoadCallback;

public class SaveErrors {

    public static void onError(Object callback) {
        ((ImageLoadCallback) callback).showMessage();
    }
}
