package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;

/**
 * The comics of one comic list. Its content comes from the comic server, which this build has no address for
 * (AppParams), so the page shows its retry state.
 */
public class ComicListDetailActivity extends ComicPageActivity {

    public String listId;
    public String source;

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
    public void readExtras(Intent intent) {
        listId = intent.getStringExtra("listId");
        source = intent.getStringExtra("from");
    }
}
