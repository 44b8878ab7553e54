/*
 * Runnable that reaches the activity enclosing a refresh handler through its this$0 reference and
 * calls B() on that activity's mPtrClassicFrameLayout.
 */
package app.popup;

import com.nornenix.ebook.app.ui.activity.MyNewsActivity$RefreshHandler;

public class NewsRefreshTask implements Runnable {

    public final MyNewsActivity$RefreshHandler activity;

    public NewsRefreshTask(MyNewsActivity$RefreshHandler count) {
        this.activity = count;
    }

    @Override
    public void run() {
        activity.this$0.mPtrClassicFrameLayout.B();
    }
}
