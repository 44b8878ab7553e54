/*
 * Pairs a string method that returns null for every input with a pass-through to the
 * pull-to-refresh library's default pulled-down check on cast arguments.
 */
package d.x.b.b;

import android.view.View;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;

public class _u6dfu6e5u6e2u6e8u6e1 {

    public static String _ۣۣ۟۠ۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static boolean _۟ۤۡ۟ۨ(Object frame, Object content, Object header) {
        return PtrDefaultHandler.checkContentCanBePulledDown((PtrFrameLayout) frame, (View) content, (View) header);
    }
}
