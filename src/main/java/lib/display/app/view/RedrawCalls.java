/*
 * Asks a page reader, passed as Object, to redraw itself.
 */
package lib.display.app.view;

import lib.core.app.base.page.model.PageReader;

public class RedrawCalls {

    public static void redraw(Object reader) {
        ((PageReader) reader).redraw();
    }
}
