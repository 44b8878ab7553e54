package shared.dialog.helper;

import android.view.View;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import core.refresh.ptr.handler.RefreshHandler;

public class DeviceHelper {

    /** Lets the pull-to-refresh layout ask the handler whether to pull and what to refresh. */
    public static void setPtrHandler(Object frame, final RefreshHandler handler) {
        ((PtrFrameLayout) frame).setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout ptrFrame, View content, View header) {
                return handler.canRefresh(ptrFrame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrame) {
                handler.onRefresh(ptrFrame);
            }
        });
    }

    /** The shelf fragment that opened the listener's dialog. */
    public static BookShelfFragment getFragment(Object listener) {
        return (BookShelfFragment) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }
}
