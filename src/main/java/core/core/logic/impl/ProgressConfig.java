package core.core.logic.impl;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;

/** Reads the splash activity that owns an inner ad listener. */
public class ProgressConfig {

    public static WelComeActivity getActivity(Object listener) {
        return (WelComeActivity) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }
}
