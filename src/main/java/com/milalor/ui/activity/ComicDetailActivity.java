package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;

/**
 * The detail page of one comic. Its content comes from the comic server, which this build has no address for
 * (AppParams), so the page shows its retry state.
 */
public class ComicDetailActivity extends ComicPageActivity {

    public String comicId;
    public String source;

    public static void start(Context context, String comicId, String from) {
        Intent intent = new Intent(context, ComicDetailActivity.class);
        intent.putExtra("comicId", comicId);
        intent.putExtra("from", from);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void readExtras(Intent intent) {
        comicId = intent.getStringExtra("comicId");
        source = intent.getStringExtra("from");
    }
}
