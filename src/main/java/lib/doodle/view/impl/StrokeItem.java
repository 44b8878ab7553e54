/*
 * Holds one stroke as a smoothed path in picture coordinates, with its first and latest points, a
 * move offset and the pen, shape, colour and size it started with. lineTo grows the path, while
 * moveBy only adds to the offset that draw and contains both apply. Size, colour and location
 * changes are reported to the registered item listeners.
 */
package lib.doodle.view.impl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.draw.paint.PaintColor;
import app.draw.paint.Pen;
import lib.doodle.view.core.ItemListener;
import lib.doodle.view.core.SelectableItem;
import lib.doodle.view.core.Shape;
import support.draw.api.touch.MatrixBitmap;

import java.util.ArrayList;
import java.util.List;

/** One stroke drawn with a pen, shape, colour and size, in picture coordinates. */
public class StrokeItem implements SelectableItem {

    public final Pen pen;
    public final Shape shape;
    public final Path path = new Path();
    public final List<ItemListener> listeners = new ArrayList<>();
    public PaintColor color;
    public float size;
    /**
     * First and latest raw points; a shape draws between them, and contains adds the latest point
     * because the smoothed path stops short of it.
     */
    public float startX, startY, endX, endY;
    /**
     * Total move, applied when drawing; the path itself is never shifted.
     */
    public float offsetX, offsetY;

    public StrokeItem(Pen pen, Shape shape, PaintColor color, float size, float x, float y) {
        this.pen = pen;
        this.shape = shape;
        this.color = color;
        this.size = size;
        startX = endX = x;
        startY = endY = y;
        path.moveTo(x, y);
    }

    /** Extends the stroke, smoothing the path through the midpoint of the last two points. */
    public void lineTo(float x, float y) {
        // Curves, with the previous point as control, to the midpoint of previous and new point;
        // e.g. from (0,0) toward (10,4) it ends at (5,2), and the next call continues from there.
        path.quadTo(endX, endY, (x + endX) / 2, (y + endY) / 2);
        endX = x;
        endY = y;
    }

    @Override
    public Pen getPen() {
        return pen;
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
        offsetX += dx;
        offsetY += dy;
        notifyChanged(PROPERTY_LOCATION);
    }

    @Override
    public boolean contains(float x, float y) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        bounds.union(endX, endY);
        // Widens the box by half the stroke width plus 10 on each side, e.g. 13 for size 6, and
        // shifts the point back by the offset instead of moving the box.
        bounds.inset(-size / 2 - 10, -size / 2 - 10);
        return bounds.contains(x - offsetX, y - offsetY);
    }

    @Override
    public void draw(Canvas canvas) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(size);
        if (pen != null) {
            // For a PenType pen this sets the stroke's colour or, for the eraser, a clearing
            // transfer mode.
            pen.applyTo(this, paint);
        }
        // A mosaic colour paints the picture's enlarged pixels through its shader, each one a
        // sharp block of the mosaic's level.
        if (color instanceof MatrixBitmap) {
            paint.setShader(((MatrixBitmap) color).toShader());
            paint.setFilterBitmap(false);
        }
        canvas.save();
        canvas.translate(offsetX, offsetY);
        // Without a shape the smoothed path is drawn; a shape gets the path and the first and
        // latest points.
        if (shape == null) {
            canvas.drawPath(path, paint);
        } else {
            shape.draw(canvas, path, startX, startY, endX, endY, paint);
        }
        canvas.restore();
    }

    @Override
    public void addItemListener(ItemListener listener) {
        // Null and duplicate listeners are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeItemListener(ItemListener listener) {
        listeners.remove(listener);
    }

    public void notifyChanged(int property) {
        // Iterates over a copy, so a listener may add or remove listeners during its callback
        // without a ConcurrentModificationException.
        for (ItemListener listener : new ArrayList<>(listeners)) {
            listener.onItemChanged(property);
        }
    }
}
