package app.ui.paint;

import android.graphics.Paint;

/** Something drawn with a paint. */
public interface PaintSource {

    Paint getPaint();
}
