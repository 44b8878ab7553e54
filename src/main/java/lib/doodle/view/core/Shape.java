package lib.doodle.view.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** The figure a stroke draws: the free-hand path, or a figure spanned by its first and last point. */
public interface Shape {

    void draw(Canvas canvas, Path path, float startX, float startY, float endX, float endY, Paint paint);
}
