package lib.doodle.view.core;

import app.draw.paint.PaintColor;
import app.draw.paint.Pen;
import app.draw.paint.TouchHandler;

import java.util.List;

/** A drawing over a picture: the pen, shape, colour and size of the next stroke, its items, zoom, undo and save. */
public interface Doodle extends support.draw.api.core.Layer {

    Pen getPen();

    void setPen(Pen pen);

    Shape getShape();

    void setShape(Shape shape);

    PaintColor getColor();

    void setColor(PaintColor color);

    float getSize();

    void setSize(float size);

    List<SelectableItem> getAllItem();

    int getItemCount();

    void addItem(SelectableItem item);

    boolean undo();

    void clear();

    void save();

    void refresh();

    /** Maps a touch point on the view to the picture's coordinates. */
    float toX(float touchX);

    float toY(float touchY);

    float getDoodleScale();

    void setDoodleScale(float scale, float pivotX, float pivotY);

    void setDoodleMaxScale(float scale);

    void setDefaultTouchDetector(TouchHandler detector);
}
