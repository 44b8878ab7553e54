package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;

/**
 * The comics of one comic list. Its content comes from the comic server, which this build has no address for
 * (AppParams), so the page stays empty.
 */
public class ComicListDetailActivity extends BaseActivity {

    public static void start(Context context, String listId, String from) {
        Intent intent = new Intent(context, ComicListDetailActivity.class);
        intent.putExtra("listId", listId);
        intent.putExtra("from", from);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void launch(Context context, String listId, String from) {
        start(context, listId, from);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_comic_update;
    }
}
