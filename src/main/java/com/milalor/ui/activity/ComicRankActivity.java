package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;

/**
 * The comic rankings. Its content comes from the comic server, which this build has no address for
 * (AppParams), so the page shows its retry state.
 */
public class ComicRankActivity extends ComicPageActivity {

    public String title;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, ComicRankActivity.class);
        intent.putExtra("title", title);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void readExtras(Intent intent) {
        title = intent.getStringExtra("title");
        setTitle(title);
    }
}
