package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;

/**
 * The comic reader. Its content comes from the comic server, which this build has no address for
 * (AppParams), so the page stays empty.
 */
public class ComicReadActivity extends BaseActivity {

    public static void start(Context context, String comicId) {
        Intent intent = new Intent(context, ComicReadActivity.class);
        intent.putExtra("comicId", comicId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_comic_update;
    }
}
