package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;

/**
 * The comic reader. Its content comes from the comic server, which this build has no address for
 * (AppParams), so the page shows its retry state.
 */
public class ComicReadActivity extends ComicPageActivity {

    public String comicId;

    public static void start(Context context, String comicId) {
        Intent intent = new Intent(context, ComicReadActivity.class);
        intent.putExtra("comicId", comicId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void readExtras(Intent intent) {
        comicId = intent.getStringExtra("comicId");
    }
}
