package app.util3;

import android.view.View;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;

/** A pull-to-refresh handler: a starts the refresh, b tells whether the content may be pulled down. */
public interface b extends PtrHandler {

    void a(PtrFrameLayout frame);

    boolean b(PtrFrameLayout frame, View content, View header);

    @Override
    default boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return b(frame, content, header);
    }

    @Override
    default void onRefreshBegin(PtrFrameLayout frame) {
        a(frame);
    }
}
