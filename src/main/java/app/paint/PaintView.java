package app.paint;

/** A drawing view that can show the original picture instead of the drawing. */
public interface PaintView {

    void setShowOriginal(boolean showOriginal);
}
