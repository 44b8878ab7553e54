package app.render.page.draw;

import android.graphics.Canvas;
import android.view.View;

/** Draws onto a view's canvas. */
public interface CanvasDrawer {

    void draw(Canvas canvas, View view);
}
