package app.handwrite.api.config;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import lib.doodle.view.core.Shape;

/** The free-hand figure: a stroke draws its own path. */
public enum DrawMode implements Shape {
    HAND_WRITE;

    @Override
    public void draw(Canvas canvas, Path path, float startX, float startY, float endX, float endY, Paint paint) {
        canvas.drawPath(path, paint);
    }
}
