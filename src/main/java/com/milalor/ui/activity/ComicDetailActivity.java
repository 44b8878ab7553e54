package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;

/**
 * The detail page of one comic. Its content comes from the comic server, which this build has no address for
 * (AppParams), so the page stays empty.
 */
public class ComicDetailActivity extends BaseActivity {

    public static void start(Context context, String comicId, String from) {
        Intent intent = new Intent(context, ComicDetailActivity.class);
        intent.putExtra("comicId", comicId);
        intent.putExtra("from", from);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_comic_update;
    }
}
