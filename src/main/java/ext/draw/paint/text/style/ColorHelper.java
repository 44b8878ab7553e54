package ext.draw.paint.text.style;

import android.content.Context;
import android.graphics.Paint;

import com.nornenix.ebook.app.widget.filepicker.ReaderSettingCalls;

/** The paints the reading page draws with: chapter text, chapter title, and the page's info line. */
public class ColorHelper {

    private static final Paint CONTENT = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final Paint TITLE = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final Paint INFO = new Paint(Paint.ANTI_ALIAS_FLAG);

    private static float sp(Context context, float size) {
        return size * context.getResources().getDisplayMetrics().scaledDensity;
    }

    /** The chapter text size the menu last set, 18 until then. */
    public static int textSize() {
        return ReaderSettingCalls.textSize();
    }

    /** Chapter text, at the size the menu last set. */
    public static Paint paintOf(Context context) {
        CONTENT.setTextSize(sp(context, textSize()));
        CONTENT.setColor(0xFF333333);
        return CONTENT;
    }

    public static Paint titlePaint(Context context) {
        TITLE.setTextSize(sp(context, 22));
        TITLE.setFakeBoldText(true);
        TITLE.setColor(0xFF333333);
        return TITLE;
    }

    /** The small grey text of the page's header and footer (title, page number, battery). */
    public static Paint infoPaint(Context context) {
        INFO.setTextSize(sp(context, 12));
        INFO.setColor(0xFF888888);
        return INFO;
    }
}
