package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;

/**
 * The comic rankings. Its content comes from the comic server, which this build has no address for
 * (AppParams), so the page stays empty.
 */
public class ComicRankActivity extends BaseActivity {

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, ComicRankActivity.class);
        intent.putExtra("title", title);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_comic_update;
    }
}
