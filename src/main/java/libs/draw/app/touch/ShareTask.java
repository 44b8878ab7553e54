/*
 * Holds a text sticker on the doodle: its text, position, size and colour. It draws the text at
 * that point and hit-tests against the text's bounds there. Each setter or move first updates its
 * field and then tells every registered ItemListener which property changed. The Paint is rebuilt
 * from the current size and colour on each draw and hit test, so no stored paint can fall out of
 * date.
 */
package libs.draw.app.touch;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.draw.paint.PaintColor;
import app.draw.paint.Pen;
import lib.doodle.view.core.ItemListener;
import libs.draw.app.core.DoodleItem;
import lib.doodle.view.core.Doodle;

import java.util.ArrayList;
import java.util.List;

/** A text placed on the doodle at a point, in a size and colour; it can be moved and resized. */
public class ShareTask implements DoodleItem {

    public final Doodle doodle;
    public final String text;
    public final List<ItemListener> listeners = new ArrayList<>();
    public PaintColor color;
    public float size;
    /**
     * x and y are the left end of the text baseline, because drawText and the hit test both use
     * them that way.
     */
    public float x;
    public float y;

    public ShareTask(Doodle doodle, String text, float size, PaintColor color, float x, float y) {
        this.doodle = doodle;
        this.text = text;
        this.size = size;
        this.color = color;
        this.x = x;
        this.y = y;
    }

    public Paint paint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        // Only a DoodleColor yields a colour; any other PaintColor leaves the paint at its default
        // colour.
        if (color instanceof lib.doodle.view.impl.DoodleColor) {
            paint.setColor(((lib.doodle.view.impl.DoodleColor) color).getColor());
        }
        return paint;
    }

    @Override
    public Pen getPen() {
        // The pen comes from the doodle's current one and is not stored per item.
        return doodle.getPen();
    }

    @Override
    public PaintColor getColor() {
        return color;
    }

    @Override
    public void setColor(PaintColor color) {
        this.color = color;
        notifyChanged(PROPERTY_COLOR);
    }

    @Override
    public float getSize() {
        return size;
    }

    @Override
    public void setSize(float size) {
        this.size = size;
        notifyChanged(PROPERTY_SIZE);
    }

    @Override
    public void moveBy(float dx, float dy) {
        x += dx;
        y += dy;
        notifyChanged(PROPERTY_LOCATION);
    }

    @Override
    public boolean contains(float px, float py) {
        Rect bounds = new Rect();
        paint().getTextBounds(text, 0, text.length(), bounds);
        // getTextBounds measures around a baseline at 0, with a negative top, so offsetting by (x,
        // y) puts the box where draw puts the text; for example, bounds (0,-20,50,5) at (100,200)
        // become (100,180,150,205), with the coordinates truncated to int.
        bounds.offset((int) x, (int) y);
        return bounds.contains((int) px, (int) py);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawText(text, x, y, paint());
    }

    @Override
    public void addItemListener(ItemListener listener) {
        // Null and duplicate listeners are ignored, so each listener is told of a change at most
        // once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeItemListener(ItemListener listener) {
        listeners.remove(listener);
    }

    public void notifyChanged(int property) {
        // Iterates over a copy, so a listener may add or remove listeners during notification.
        for (ItemListener listener : new ArrayList<>(listeners)) {
            listener.onItemChanged(property);
        }
    }
}
