/*
 * Adapts the doodle library's gesture selection callbacks to the local SelectionListener, casting
 * each Doodle to Layer. Selecting or deselecting an item reaches onSelectionChanged, and
 * onCreateItem reaches onPositionChanged with the touch coordinates. A null listener hands null to
 * the parent, so no adapter is created.
 */
package support.draw.api.touch;

import app.draw.paint.SelectableStroke;
import lib.doodle.view.core.Doodle;
import lib.doodle.view.core.SelectableItem;
import lib.doodle.view.impl.GestureListener;
import support.draw.api.core.Layer;

/** The mosaic screen's gesture listener: drags, pinches and item selection on its doodle. */
public class ScaleTextHelper extends GestureListener {

    public interface SelectionListener {

        void onPositionChanged(Layer layer, float x, float y);

        void onSelectionChanged(Layer layer, SelectableStroke selection, boolean selected);
    }

    public ScaleTextHelper(Doodle doodle, final SelectionListener listener) {
        super(doodle, listener == null ? null : new GestureListener.SelectionListener() {
            @Override
            public void onSelectedItem(Doodle d, SelectableItem item, boolean selected) {
                // Throws ClassCastException if the doodle does not implement Layer.
                listener.onSelectionChanged((Layer) d, item, selected);
            }

            @Override
            public void onCreateItem(Doodle d, float x, float y) {
                listener.onPositionChanged((Layer) d, x, y);
            }
        });
    }
}
