/*
 * Extends the doodle gesture listener with a selection callback that forwards events to an
 * AttacherListener. Selection changes of DoodleItem items go to onItemSelected, and onCreateItem
 * calls go to onActionAt with their coordinates. Scale gestures are wrapped in a MediaHandle and
 * unwrapped again before the base handling sees them.
 */
package libs.draw.app.touch;

import app.draw.kit.gesture.ScaleDetector;
import lib.doodle.view.core.Doodle;
import lib.doodle.view.core.SelectableItem;
import lib.doodle.view.impl.GestureListener;
import libs.draw.app.core.DoodleItem;
import libs.draw.app.gesture.MediaHandle;

/** The doodle gesture listener of the text-drawing screen, reporting selections and taps to its listener. */
public class DoodleAttacher extends GestureListener {

    public interface AttacherListener {

        /**
         * The third argument receives the base listener's selected flag: true on selection and
         * false on deselection.
         */
        void onItemSelected(Doodle handle, DoodleItem sticker, boolean isScale);

        void onActionAt(Doodle handle, float actionX, float actionY);
    }

    public DoodleAttacher(Doodle doodleView, AttacherListener listener) {
        super(doodleView, new SelectionListener() {
            @Override
            public void onSelectedItem(Doodle doodle, SelectableItem item, boolean selected) {
                // Items that are not DoodleItem instances are dropped, so the listener never sees
                // other kinds of item.
                if (item instanceof DoodleItem) {
                    listener.onItemSelected((Doodle) doodle, (DoodleItem) item, selected);
                }
            }

            @Override
            public void onCreateItem(Doodle doodle, float x, float y) {
                listener.onActionAt((Doodle) doodle, x, y);
            }
        });
    }

    @Override
    public boolean onScale(ScaleDetector detector) {
        // Goes through the MediaHandle overload so a subclass can override that overload alone.
        return onScale(new MediaHandle(detector));
    }

    public boolean onScale(MediaHandle action) {
        return super.onScale(action.detector);
    }
}
