package com.welbeno.audit.doodle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.draw.paint.ImageLoadCallback;
import app.draw.paint.PaintColor;
import app.draw.paint.Pen;
import app.draw.paint.ShapeStyle;
import app.draw.paint.TouchHandler;
import lib.doodle.view.core.DoodleListener;
import lib.doodle.view.core.SelectableItem;
import lib.doodle.view.core.Shape;
import lib.doodle.view.core.TouchDetector;
import lib.doodle.view.impl.DoodleColor;
import lib.doodle.view.impl.PenType;
import libs.draw.app.core.ImageHandle;

/**
 * Draws a picture fitted into the view with the items drawn over it. Touches go to the touch
 * detector, which adds strokes and moves, resizes or zooms; save renders the picture with its
 * items and hands the bitmap to the listener and the save callback.
 */
public class DoodleView extends View implements ImageHandle {

    private final Bitmap bitmap;
    private final DoodleListener listener;
    private ImageLoadCallback saveCallback;
    private TouchHandler touchHandler;
    private final List<SelectableItem> items = new ArrayList<>();
    private Pen pen = PenType.BRUSH;
    private Shape shape;
    private PaintColor color = new DoodleColor(Color.RED);
    private float size = 20f;
    private float fitScale = 1f;
    private float fitX;
    private float fitY;
    private float doodleScale = 1f;
    private float maxScale = 5f;
    private float transX;
    private float transY;
    private boolean ready;
    public boolean editMode;

    public DoodleView(Context context, Bitmap bitmap, boolean optimizeDrawing, DoodleListener listener,
            TouchDetector touchDetector) {
        super(context);
        this.bitmap = bitmap;
        this.listener = listener;
        this.touchHandler = touchDetector;
    }

    public DoodleView(Context context, Bitmap bitmap, ImageLoadCallback saveCallback) {
        this(context, bitmap, false, null, null);
        this.saveCallback = saveCallback;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (bitmap == null || w == 0 || h == 0) {
            return;
        }
        fitScale = Math.min(w / (float) bitmap.getWidth(), h / (float) bitmap.getHeight());
        fitX = (w - bitmap.getWidth() * fitScale) / 2;
        fitY = (h - bitmap.getHeight() * fitScale) / 2;
        if (!ready) {
            ready = true;
            if (listener != null) {
                listener.onReady(this);
            }
        }
    }

    private float totalScale() {
        return fitScale * doodleScale;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        canvas.save();
        canvas.translate(fitX + transX, fitY + transY);
        canvas.scale(totalScale(), totalScale());
        canvas.drawBitmap(bitmap, 0, 0, null);
        for (SelectableItem item : items) {
            item.draw(canvas);
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchHandler != null ? touchHandler.onTouchEvent(event) : super.onTouchEvent(event);
    }

    @Override
    public Pen getPen() {
        return pen;
    }

    @Override
    public void setPen(Pen pen) {
        this.pen = pen;
    }

    @Override
    public Shape getShape() {
        return shape;
    }

    @Override
    public void setShape(Shape shape) {
        this.shape = shape;
    }

    /** A shape style that is also a drawable shape is used as the shape. */
    public void setShape(ShapeStyle style) {
        if (style instanceof Shape) {
            setShape((Shape) style);
        }
    }

    @Override
    public PaintColor getColor() {
        return color;
    }

    @Override
    public void setColor(PaintColor color) {
        this.color = color;
    }

    @Override
    public float getSize() {
        return size;
    }

    @Override
    public void setSize(float size) {
        this.size = size;
    }

    @Override
    public List<SelectableItem> getAllItem() {
        return new ArrayList<>(items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void addItem(SelectableItem item) {
        if (item != null && !items.contains(item)) {
            items.add(item);
            refresh();
        }
    }

    @Override
    public boolean undo() {
        if (items.isEmpty()) {
            return false;
        }
        items.remove(items.size() - 1);
        refresh();
        return true;
    }

    @Override
    public void clear() {
        items.clear();
        refresh();
    }

    /** Renders the picture with its items at the picture's own size. */
    @Override
    public void save() {
        if (bitmap == null) {
            if (listener != null) {
                listener.onSaveFailed();
            }
            return;
        }
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        for (SelectableItem item : items) {
            item.draw(canvas);
        }
        if (listener != null) {
            listener.onSave(this, result, null);
        }
        if (saveCallback != null) {
            saveCallback.loadImage(this, result, null);
        }
    }

    @Override
    public void refresh() {
        invalidate();
    }

    @Override
    public float toX(float touchX) {
        return (touchX - fitX - transX) / totalScale();
    }

    @Override
    public float toY(float touchY) {
        return (touchY - fitY - transY) / totalScale();
    }

    @Override
    public float getDoodleScale() {
        return doodleScale;
    }

    /** Zooms around the pivot (view coordinates), keeping the picture point under it in place. */
    @Override
    public void setDoodleScale(float scale, float pivotX, float pivotY) {
        float x = toX(pivotX);
        float y = toY(pivotY);
        doodleScale = Math.max(1f, Math.min(scale, maxScale));
        transX = pivotX - fitX - x * totalScale();
        transY = pivotY - fitY - y * totalScale();
        refresh();
    }

    @Override
    public void setDoodleMaxScale(float scale) {
        this.maxScale = scale;
    }

    @Override
    public void setDefaultTouchDetector(TouchHandler detector) {
        this.touchHandler = detector;
    }
}
