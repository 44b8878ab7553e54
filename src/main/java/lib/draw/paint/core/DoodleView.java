/*
 * Shows a picture fitted to the view and paints the items over it through an offscreen layer the
 * picture's size, so items live in picture pixels at any zoom. A screen point maps to the picture
 * by undoing the user pan and zoom (transX/Y, scale), then the fit (fitX/Y, fitScale); onDraw
 * applies the same steps forward, with the rotation about the view centre outermost, and
 * onTouchEvent turns touches back first. onSizeChanged computes the fit and reports readiness the
 * first time the view has a size. Adding, undoing or clearing items redraws the view and lets a
 * context that is a DoodleCallback update its undo button.
 */
package lib.draw.paint.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;

import app.draw.paint.DoodleAttacher;
import app.draw.paint.ImageLoadCallback;
import app.draw.paint.PaintColor;
import app.draw.paint.Pen;
import app.draw.paint.ShapeStyle;
import app.draw.paint.ShapedView;
import app.draw.paint.TouchHandler;
import lib.doodle.view.core.DoodleListener;
import lib.doodle.view.core.SelectableItem;
import lib.doodle.view.core.Shape;
import lib.doodle.view.core.TouchDetector;
import lib.doodle.view.impl.DoodleColor;
import lib.doodle.view.impl.PenType;
import lib.doodle.view.listener.DoodleCallback;
import lib.doodle.view.core.Doodle;

import java.util.ArrayList;
import java.util.List;

/**
 * A view that shows a picture fitted to its size and draws the doodle's items over it on a layer
 * of the picture's size. Touches go to its touch detector; save renders picture and layer into
 * one bitmap for the listener.
 */
public class DoodleView extends View implements Doodle, DoodleAttacher, ShapedView,
        lib.paint.core.source.PaintItemSource, support.draw.api.core.Layer {

    public final Bitmap bitmap;
    /**
     * Transparent bitmap the picture's size; each draw wipes it and repaints all items, so it
     * always matches the item list.
     */
    public final Bitmap layer;
    public final Canvas layerCanvas;
    /**
     * Draw order: later items paint over earlier ones, and undo removes the last.
     */
    public final List<SelectableItem> items = new ArrayList<>();
    public final boolean optimizeDrawing;
    public DoodleListener listener;
    public ImageLoadCallback callback;
    public TouchHandler touchDetector;
    public Pen pen = PenType.BRUSH;
    public Shape shape;
    public PaintColor color = new DoodleColor(Color.RED);
    public float size = 6;
    /**
     * Picture-to-view fit set by fit(); the user zoom and pan are applied after it.
     */
    public float fitScale = 1;
    public float fitX;
    public float fitY;
    /**
     * User zoom, held between minScale and maxScale by setDoodleScale.
     */
    public float scale = 1;
    public float minScale = 0.25f;
    public float maxScale = 5;
    public float transX;
    public float transY;
    /**
     * Set on the first non-empty size, so onReady and releaseImage fire once.
     */
    public boolean ready;
    public boolean editMode;
    public boolean showOriginal;
    /** Degrees the picture is turned by about the view's centre (the editor's rotate button). */
    public int rotation;

    public DoodleView(Context context, Bitmap bitmap, boolean optimizeDrawing, DoodleListener listener,
            TouchDetector touchDetector) {
        super(context);
        this.bitmap = bitmap;
        this.optimizeDrawing = optimizeDrawing;
        this.listener = listener;
        this.touchDetector = touchDetector;
        // The layer takes the bitmap's size, so the bitmap must not be null here.
        layer = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        layerCanvas = new Canvas(layer);
    }

    /**
     * Callback variant: no listener or touch detector, so touches get View's default handling
     * until setDefaultTouchDetector is called.
     */
    public DoodleView(Context context, Bitmap bitmap, ImageLoadCallback callback) {
        this(context, bitmap, false, null, null);
        this.callback = callback;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero size, as before layout, is skipped, so the fit is never zero and readiness waits
        // for a real size.
        if (w <= 0 || h <= 0) {
            return;
        }
        fit(w, h);
        if (!ready) {
            ready = true;
            if (listener != null) {
                listener.onReady(this);
            }
            if (callback != null) {
                callback.releaseImage(this);
            }
        }
    }

    /** Fits the picture, turned a quarter or three quarters round when it is, into the view and centres it. */
    public void fit(int w, int h) {
        // rotation/90 odd means a quarter or three-quarter turn, which swaps width and height;
        // e.g. a 400x200 picture turned 90 in a 300x600 view gets min(300/200, 600/400) = 1.5.
        boolean turned = (rotation / 90) % 2 != 0;
        float width = turned ? bitmap.getHeight() : bitmap.getWidth();
        float height = turned ? bitmap.getWidth() : bitmap.getHeight();
        fitScale = Math.min(w / width, h / height);
        // Centring uses the unturned size, since onDraw lays out the unturned picture and turns it
        // about the view centre; in the example fitX = (300-600)/2 = -150 and fitY = (600-300)/2 =
        // 150.
        fitX = (w - bitmap.getWidth() * fitScale) / 2;
        fitY = (h - bitmap.getHeight() * fitScale) / 2;
    }

    public int getDoodleRotation() {
        return rotation;
    }

    public void setDoodleRotation(int rotation) {
        this.rotation = rotation;
        // Refits only once the view has a size; before that, onSizeChanged will fit.
        if (getWidth() > 0 && getHeight() > 0) {
            fit(getWidth(), getHeight());
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchDetector != null && rotation % 360 != 0) {
            // A touch on the turned picture is turned back, so it lands where the picture shows it.
            MotionEvent turned = MotionEvent.obtain(event);
            Matrix back = new Matrix();
            back.setRotate(-rotation, getWidth() / 2f, getHeight() / 2f);
            turned.transform(back);
            boolean handled = touchDetector.onTouchEvent(turned);
            // The copy from obtain is recycled here, and the caller's event is left untransformed.
            turned.recycle();
            return handled;
        }
        if (touchDetector != null) {
            return touchDetector.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }

    /** Redraws every item onto the layer, so undone, moved or resized items show as they are. */
    public void renderLayer() {
        // CLEAR mode is needed: drawing transparent with the default mode would leave the old
        // strokes.
        layerCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        for (SelectableItem item : items) {
            item.draw(layerCanvas);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        // Rotation about the view centre comes first, then user pan and zoom, then the fit;
        // toX/toY undo the last two, and onTouchEvent removes the rotation.
        canvas.rotate(rotation, getWidth() / 2f, getHeight() / 2f);
        canvas.translate(transX, transY);
        canvas.scale(scale, scale);
        canvas.translate(fitX, fitY);
        canvas.scale(fitScale, fitScale);
        canvas.drawBitmap(bitmap, 0, 0, null);
        // With showOriginal set, only the bare picture is shown.
        if (!showOriginal) {
            renderLayer();
            canvas.drawBitmap(layer, 0, 0, null);
        }
        canvas.restore();
    }

    @Override
    public float toX(float touchX) {
        // Undoes pan, zoom and fit in reverse order; e.g. transX 0, scale 2, fitX 10, fitScale 0.5
        // maps touch 100 to (100/2 - 10)/0.5 = 80.
        return ((touchX - transX) / scale - fitX) / fitScale;
    }

    @Override
    public float toY(float touchY) {
        return ((touchY - transY) / scale - fitY) / fitScale;
    }

    @Override
    public float getDoodleScale() {
        return scale;
    }

    /** Zooms to the scale, within the min and max, keeping the picture point under the pivot in place. */
    @Override
    public void setDoodleScale(float scale, float pivotX, float pivotY) {
        // The pivot's picture point is found before the scale changes, and transX/Y are then
        // solved so it maps back to the pivot; e.g. with no fit or pan, pivot 100 at scale 2 gives
        // transX -100, and toX(100) is again 100.
        float x = toX(pivotX);
        float y = toY(pivotY);
        this.scale = Math.max(minScale, Math.min(maxScale, scale));
        transX = pivotX - (x * fitScale + fitX) * this.scale;
        transY = pivotY - (y * fitScale + fitY) * this.scale;
        invalidate();
    }

    @Override
    public void setDoodleMinScale(float scale) {
        minScale = scale;
    }

    @Override
    public void setDoodleMaxScale(float scale) {
        maxScale = scale;
    }

    @Override
    public void setDefaultTouchDetector(TouchHandler detector) {
        touchDetector = detector;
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

    /** A shape style the doodle can draw (one that is also a Shape) replaces the current shape. */
    @Override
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

    /** The size one unit of a pen stands for: sizes here are in the picture's pixels. */
    public float getUnitSize() {
        return 1;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setShowOriginal(boolean showOriginal) {
        this.showOriginal = showOriginal;
        invalidate();
    }

    @Override
    public List<SelectableItem> getAllItem() {
        // Returns a copy, so changes to the returned list don't touch the doodle's items.
        return new ArrayList<>(items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void addItem(SelectableItem item) {
        items.add(item);
        itemsChanged();
    }

    @Override
    public boolean undo() {
        // With no items, undo returns false and changes nothing.
        if (items.isEmpty()) {
            return false;
        }
        items.remove(items.size() - 1);
        itemsChanged();
        return true;
    }

    @Override
    public void clear() {
        items.clear();
        itemsChanged();
    }

    public void itemsChanged() {
        invalidate();
        // Only a context that is a DoodleCallback hears about the change; any other context just
        // gets the redraw.
        if (getContext() instanceof DoodleCallback) {
            ((DoodleCallback) getContext()).refreshUndoState();
        }
    }

    @Override
    public void refresh() {
        invalidate();
    }

    /** Renders the picture with the doodle on it and hands the result to the listener. */
    @Override
    public void save() {
        // Works on a mutable copy, so the shown picture stays untouched; the layer is rendered
        // first so it matches the items even while showOriginal hides it.
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        renderLayer();
        new Canvas(result).drawBitmap(layer, 0, 0, null);
        // The saved picture is turned by the angle the view shows, and createBitmap resizes the
        // bounds, e.g. 400x200 at 90 degrees becomes 200x400.
        if (rotation % 360 != 0) {
            Matrix turn = new Matrix();
            turn.setRotate(rotation);
            result = Bitmap.createBitmap(result, 0, 0, result.getWidth(), result.getHeight(), turn, true);
        }
        // The listener and the image callback get the same bitmap, and either may be absent.
        if (listener != null) {
            listener.onSave(this, result, null);
        }
        if (callback != null) {
            callback.loadImage(this, result, null);
        }
    }
}
