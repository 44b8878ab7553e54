package com.chanven.lib.cptr;

import android.view.View;

/** Stand-in for the cptr refresh handler: whether a pull may start, and the refresh itself. */
public interface PtrHandler {
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    void onRefreshBegin(PtrFrameLayout frame);
}
