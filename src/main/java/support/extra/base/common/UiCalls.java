package support.extra.base.common;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

import app.draw.paint.PaintColor;
import lib.doodle.view.core.Doodle;

public class UiCalls {

    public static void showToast(int textRes) {
        Toast.makeText(AppContext.getInstance(), textRes, Toast.LENGTH_SHORT).show();
    }

    /** Paints the doodle's next strokes with the given colour, such as a mosaic. */
    public static void setColor(Object doodle, PaintColor color) {
        ((Doodle) doodle).setColor(color);
    }
}
