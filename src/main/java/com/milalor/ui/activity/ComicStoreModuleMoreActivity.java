package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;

/**
 * All comics of one store module. Its content comes from the comic server, which this build has no address for
 * (AppParams), so the page stays empty.
 */
public class ComicStoreModuleMoreActivity extends BaseActivity {

    public static void start(Context context, String title, String moduleId) {
        Intent intent = new Intent(context, ComicStoreModuleMoreActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("moduleId", moduleId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_comic_update;
    }
}
