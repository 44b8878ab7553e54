/*
 * check defers to PtrDefaultHandler.checkContentCanBePulledDown to say whether a pull-to-refresh
 * frame's content may be pulled down.
 */
package app.touch;

import android.view.View;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;

public class ViewTouchHelper {

    public static boolean check(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }
}
