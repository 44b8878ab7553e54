/*
 * Constant key, mask and lookup-level values (0, 0 and -1), and a getter that casts its argument
 * to LabelView and returns its shapePaint.
 */
package privirio.privirio.bykvm_byte12b.privirio.bykvm_if122;

public class LookupHelper {

    public static int getKey() {
        return 0;
    }

    public static int getMask() {
        return 0;
    }

    public static String decodeChars(short[] data, int start, int len, int key) {
        return null;
    }

    public static int getLookupLevel() {
        return -1;
    }

    public static android.graphics.Paint getPaint(Object labelView) {
        return ((com.nornenix.ebook.app.widget.labelview.LabelView) labelView).shapePaint;
    }
}
