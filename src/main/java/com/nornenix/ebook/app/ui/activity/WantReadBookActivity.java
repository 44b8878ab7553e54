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

    /** Sends the book name and author the user wishes for, when a name is given. */
    public static void handleWantRead(WantReadBookActivity activity) {
        final String name = activity.mNameEt.getText().toString().trim();
        final String author = activity.mAuthorEt.getText().toString().trim();
        if (name.isEmpty()) {
            return;
        }
        app.analytics.ThreadPoolManager.getInstance().post(() -> {
            java.util.Map<String, String> params = new java.util.HashMap<>();
            params.put("name", name);
            params.put("author", author);
            app.net.request.HttpClient.request(app.analytics.AppParams.getApiUrl(), params);
        });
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
