/*
 * Wraps a core.refresh.ptr.handler.RefreshHandler in the library's PtrHandler and installs the
 * wrapper on a PtrFrameLayout, so the frame's refresh callbacks reach the handler.
 */
package core.ui.pull.setup;

import android.view.View;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;

import core.refresh.ptr.handler.RefreshHandler;

public class DeviceHelper {

    public static void setPtrHandler(Object frame, final RefreshHandler handler) {
        ((PtrFrameLayout) frame).setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout layout, View content, View header) {
                // The frame asks this before it starts a pull refresh, and the handler's answer is
                // returned unchanged.
                return handler.canRefresh(layout, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout layout) {
                // Runs when the refresh begins; a handler that was null when it was captured
                // throws here.
                handler.onRefresh(layout);
            }
        });
    }
}
