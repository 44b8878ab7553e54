package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;

/**
 * All comics of one store module. Its content comes from the comic server, which this build has no address for
 * (AppParams), so the page shows its retry state.
 */
public class ComicStoreModuleMoreActivity extends ComicPageActivity {

    public String title;
    public String moduleId;

    public static void start(Context context, String title, String moduleId) {
        Intent intent = new Intent(context, ComicStoreModuleMoreActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("moduleId", moduleId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void readExtras(Intent intent) {
        title = intent.getStringExtra("title");
        moduleId = intent.getStringExtra("moduleId");
        setTitle(title);
    }
}
