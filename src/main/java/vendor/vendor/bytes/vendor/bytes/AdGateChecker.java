/*
 * Reads the topOffset float field of a BookTextView given as Object.
 */
package vendor.vendor.bytes.vendor.bytes;

import com.nornenix.ebook.app.widget.BookTextView;

public class AdGateChecker {

    public static float getTopOffset(Object a0) {
        return ((BookTextView) a0).topOffset;
    }
}
