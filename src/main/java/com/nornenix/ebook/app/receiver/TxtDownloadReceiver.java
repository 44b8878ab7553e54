/*
 * On each download-complete broadcast, queries the DownloadManager for that single id. It then
 * finds the stored DownloadItem by the download's URI, or makes a new one keyed by that URI.
 * Status, byte counts and the local file path are copied from the cursor, and the item is written
 * back through SectionHelper.
 */
package com.nornenix.ebook.app.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import lib.download.engine.model.DownloadItem;
import shared.section.core.helper.SectionHelper;

/**
 * The system download manager reports a finished txt download: its entry in the store of txt
 * downloads (keyed by the task's link) is marked finished (5) with its file and sizes, or failed (4).
 */
public class TxtDownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // -1 is the default when the extra is missing, so a negative id means there is no download
        // to look up.
        if (id < 0 || manager == null) {
            return;
        }
        // try-with-resources closes the cursor on every path, including both early returns.
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String url = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI));
            DownloadItem item = SectionHelper.create().get(url);
            // With no stored entry, a new item uses the URI as both id and url, so later lookups
            // by URI find it.
            if (item == null) {
                item = new DownloadItem();
                item.id = url;
                item.url = url;
            }
            boolean done = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                    == DownloadManager.STATUS_SUCCESSFUL;
            // Any status other than successful, including a still-running one, is recorded as 4.
            item.status = done ? 5 : 4;
            item.currentLength = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            item.totalLength = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            String file = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
            item.path = file == null ? null : Uri.parse(file).getPath();
            SectionHelper.create().update(item);
        }
    }
}
