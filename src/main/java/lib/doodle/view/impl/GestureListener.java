/*
 * Keeps the gesture state that the callbacks share: the selected item, the stroke under way and
 * the last drag point. Every touch position is first mapped to picture coordinates through the
 * doodle's toX/toY, so strokes, hits and moves work in picture pixels at any zoom. A drag runs
 * onScrollBegin, then onScroll for each move, then onScrollEnd; the stroke made at the start is
 * already on the doodle and only grows afterwards.
 */
package lib.doodle.view.impl;

import android.view.MotionEvent;

import app.draw.kit.gesture.ScaleDetector;
import app.draw.kit.gesture.TouchGestureDetector;
import lib.doodle.view.core.Doodle;
import lib.doodle.view.core.SelectableItem;

import java.util.List;

/**
 * Draws on a doodle from its gestures: a drag paints a stroke with the doodle's pen, shape, colour
 * and size (or moves the selected item), a tap selects the item under it or, elsewhere, reports
 * where a new item may go (and paints a dot unless the pen places texts), a pinch zooms the
 * picture (or resizes the selected item).
 */
public class GestureListener extends TouchGestureDetector.OnTouchGestureListener {

    /** Told when an item is selected or deselected, and when a tap hits no item. */
    public interface SelectionListener {

        void onSelectedItem(Doodle doodle, SelectableItem item, boolean selected);

        void onCreateItem(Doodle doodle, float x, float y);
    }

    public final Doodle doodle;
    public final SelectionListener listener;
    /**
     * The item taps, drags and pinches act on; while it is set, a drag moves it instead of
     * painting.
     */
    public SelectableItem selectedItem;
    /**
     * The stroke of the drag under way; null outside a drag, or when the drag moves an item or
     * uses the text pen.
     */
    public StrokeItem currentStroke;
    /**
     * When false, taps, drag starts, moves and pinches are ignored, but onScrollEnd still closes a
     * stroke already begun.
     */
    public boolean active = true;
    /**
     * When false, a pinch zooms the picture even with an item selected.
     */
    public boolean supportScaleItem = true;
    /**
     * Previous drag point in picture coordinates; onScroll moves the selected item by the
     * difference, then replaces it.
     */
    public float lastX;
    public float lastY;

    public GestureListener(Doodle doodle, SelectionListener listener) {
        this.doodle = doodle;
        this.listener = listener;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setSupportScaleItem(boolean supportScaleItem) {
        this.supportScaleItem = supportScaleItem;
    }

    public SelectableItem getSelectedItem() {
        return selectedItem;
    }

    /**
     * Deselect is reported before select, and setting the item already selected reports nothing;
     * the doodle refreshes either way.
     */
    public void setSelectedItem(SelectableItem item) {
        SelectableItem old = selectedItem;
        selectedItem = item;
        if (old != null && old != item && listener != null) {
            listener.onSelectedItem(doodle, old, false);
        }
        if (item != null && item != old && listener != null) {
            listener.onSelectedItem(doodle, item, true);
        }
        doodle.refresh();
    }

    public SelectableItem findItem(float x, float y) {
        List<SelectableItem> items = doodle.getAllItem();
        // Walks from the end, so the item added last, which the doodle draws on top, wins where
        // items overlap.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i).contains(x, y)) {
                return items.get(i);
            }
        }
        return null;
    }

    public StrokeItem newStroke(float x, float y) {
        // A null pen falls back to the brush and a null colour stays null; otherwise the stroke
        // takes copy() of each, plus the doodle's current shape and size.
        return new StrokeItem(doodle.getPen() == null ? PenType.BRUSH : doodle.getPen().copy(), doodle.getShape(),
                doodle.getColor() == null ? null : doodle.getColor().copy(), doodle.getSize(), x, y);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (!active) {
            return false;
        }
        float x = doodle.toX(e.getX());
        float y = doodle.toY(e.getY());
        SelectableItem hit = findItem(x, y);
        // While something is selected, or an item is hit, a tap only changes selection: tapping
        // the selected item or empty space clears it, tapping another item selects that one.
        if (selectedItem != null || hit != null) {
            setSelectedItem(hit == selectedItem ? null : hit);
            return true;
        }
        if (listener != null) {
            listener.onCreateItem(doodle, x, y);
        }
        // Any pen but the text pen leaves a dot: a stroke nudged 0.1 picture pixels so its path
        // has length and the round caps paint it.
        if (doodle.getPen() != PenType.TEXT) {
            StrokeItem dot = newStroke(x, y);
            dot.lineTo(x + 0.1f, y + 0.1f);
            doodle.addItem(dot);
        }
        return true;
    }

    @Override
    public void onScrollBegin(MotionEvent e) {
        if (!active) {
            return;
        }
        // The stroke is added to the doodle at once, so it shows while it is being drawn.
        lastX = doodle.toX(e.getX());
        lastY = doodle.toY(e.getY());
        if (selectedItem == null && doodle.getPen() != PenType.TEXT) {
            currentStroke = newStroke(lastX, lastY);
            doodle.addItem(currentStroke);
        }
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
        if (!active) {
            return false;
        }
        float x = doodle.toX(e2.getX());
        float y = doodle.toY(e2.getY());
        // A selected item moves by the step since the last point; otherwise the current stroke, if
        // any, grows.
        if (selectedItem != null) {
            selectedItem.moveBy(x - lastX, y - lastY);
        } else if (currentStroke != null) {
            currentStroke.lineTo(x, y);
        }
        lastX = x;
        lastY = y;
        doodle.refresh();
        return true;
    }

    @Override
    public void onScrollEnd(MotionEvent e) {
        // Adds the lift point and drops the reference, so the next drag starts a fresh stroke.
        if (currentStroke != null) {
            currentStroke.lineTo(doodle.toX(e.getX()), doodle.toY(e.getY()));
            currentStroke = null;
            doodle.refresh();
        }
    }

    @Override
    public boolean onScale(ScaleDetector detector) {
        if (!active) {
            return false;
        }
        // The pinch factor multiplies the selected item's size or the zoom about the pinch focus;
        // e.g. factor 1.1 turns size 6 into 6.6.
        if (selectedItem != null && supportScaleItem) {
            selectedItem.setSize(selectedItem.getSize() * detector.getScaleFactor());
        } else {
            doodle.setDoodleScale(doodle.getDoodleScale() * detector.getScaleFactor(), detector.getFocusX(),
                    detector.getFocusY());
        }
        doodle.refresh();
        return true;
    }
}
