package lib.doodle.view.core;

import android.graphics.Canvas;

import app.draw.paint.Pen;
import app.draw.paint.SelectableStroke;

/** An item on the doodle (a stroke, a text) that can be selected, resized and moved. */
public interface SelectableItem extends SelectableStroke {

    int PROPERTY_SIZE = 1;
    int PROPERTY_COLOR = 2;
    int PROPERTY_LOCATION = 3;

    Pen getPen();

    float getSize();

    void setSize(float size);

    void moveBy(float dx, float dy);

    /** Whether the point, in picture coordinates, falls on this item. */
    boolean contains(float x, float y);

    void draw(Canvas canvas);

    void addItemListener(ItemListener listener);

    void removeItemListener(ItemListener listener);
}
