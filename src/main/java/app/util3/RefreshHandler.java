package app.util3;

import android.view.View;

import com.chanven.lib.cptr.PtrFrameLayout;

/**
 * A pull-to-refresh handler. Screens override the refresh and check calls under the names they
 * use; each forwards to the next, and by default a pull is allowed while the content is at its top.
 */
public abstract class RefreshHandler implements b {

    @Override
    public final boolean b(PtrFrameLayout frame, View content, View header) {
        return checkCanDoRefresh(frame, content, header);
    }

    @Override
    public final void a(PtrFrameLayout frame) {
        onRefreshBegin(frame);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return canRefresh(frame, content, header);
    }

    public boolean canRefresh(PtrFrameLayout frame, View content, View header) {
        return checkCanRefresh(frame, content, header);
    }

    public boolean checkCanRefresh(PtrFrameLayout frame, View content, View header) {
        return content == null || !content.canScrollVertically(-1);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        onRefresh(frame);
    }

    public void onRefresh(PtrFrameLayout frame) {
    }
}
