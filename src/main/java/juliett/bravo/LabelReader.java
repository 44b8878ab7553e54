/*
 * Returns the label field of a SignDateView.DayItem passed as Object.
 */
package juliett.bravo;

import com.nornenix.ebook.app.widget.SignDateView;

public class LabelReader {

    public static String readLabel(Object item) {
        return ((SignDateView.DayItem) item).label;
    }
}
