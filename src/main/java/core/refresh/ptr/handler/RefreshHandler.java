/*
 * The pull-to-refresh check and start calls for a PtrFrameLayout, with its content and header
 * views.
 */
package core.refresh.ptr.handler;

import android.view.View;

import com.chanven.lib.cptr.PtrFrameLayout;

public interface RefreshHandler {

    boolean canRefresh(PtrFrameLayout frame, View content, View header);

    void onRefresh(PtrFrameLayout frame);
}
