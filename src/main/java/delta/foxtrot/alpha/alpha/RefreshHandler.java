/*
 * Adapts the pull-to-refresh PtrHandler callbacks to two abstract methods. The frame's refresh
 * check is answered by canRefresh, and the start of a refresh is forwarded to onRefresh, so
 * subclasses implement only those two and never the library names.
 */
package delta.foxtrot.alpha.alpha;

import android.view.View;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;

/** A pull-to-refresh handler under shorter names: canRefresh decides, onRefresh runs the refresh. */
public abstract class RefreshHandler implements PtrHandler {

    public abstract void onRefresh(PtrFrameLayout frame);

    public abstract boolean canRefresh(PtrFrameLayout frame, View content, View header);

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return canRefresh(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        onRefresh(frame);
    }
}
