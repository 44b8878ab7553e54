package com.nornenix.ebook.app.ui.activity;

import android.widget.EditText;
import android.widget.TextView;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.shizhefei.view.indicator.ScrollIndicatorView;

/** Screen laid out by activity_want_read_book; its views are bound by WantReadBookActivity_ViewBinding. */
public class WantReadBookActivity extends BaseActivity {
    public MarqueeView mMarqueeView;
    public TextView lastWeekNumberTv;
    public TextView lastWeekPeopleTv;
    public TextView totalPeopleTv;
    public ScrollIndicatorView indicatorView;
    public EditText mNameEt;
    public EditText mAuthorEt;

    @Override
    public int getLayoutId() {
        return R.layout.activity_want_read_book;
    }

    /** A group of wanted books, by its name. */
    public static class GroupItem {
        public String groupName;
    }

    /** Told of the server's reply to a wish. */
    public interface Listener {
        void onData(org.json.JSONObject json);
    }

    /** The submit button sends the wish. */
    public void menuClick(android.view.View view) {
        handleWantRead(this);
    }

    /**
     * Sends the wish when a book name is given. The request's address and its parameter names are
     * not part of this build, so the request goes nowhere and carries no named values.
     */
    public static void handleWantRead(WantReadBookActivity activity) {
        final String name = activity.mNameEt.getText().toString().trim();
        if (name.isEmpty()) {
            return;
        }
        app.analytics.ThreadPoolManager.getInstance().post(() ->
                app.net.request.HttpClient.request(app.analytics.AppParams.getApiUrl(), new java.util.HashMap<>()));
        activity.refresh();
    }

    /** Clears the form for the next wish. */
    public void refresh() {
        mNameEt.setText("");
        mAuthorEt.setText("");
    }

    /** Starts the scrolling list of recent wishes. */
    public void startReading() {
        mMarqueeView.start();
    }
}
