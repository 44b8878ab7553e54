package com.nornenix.ebook.app.ui.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.BaseActivity;

import lib.download.engine.model.DownloadItem;
import shared.dialog.download.ViewAccessHelper;
import shared.section.core.helper.SectionHelper;

/**
 * Adds a txt download: a link and a title; the download goes to the system download manager
 * under the public downloads folder. It has no layout file; its views are built in code.
 */
public class CreateTxtDownloadActivity extends BaseActivity {
    public AppCompatEditText mUrlET;
    public AppCompatEditText mTitleET;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mUrlET = new AppCompatEditText(this);
        mUrlET.setSingleLine(true);
        root.addView(mUrlET);
        mTitleET = new AppCompatEditText(this);
        mTitleET.setSingleLine(true);
        root.addView(mTitleET);
        TextView start = new TextView(this);
        start.setText(android.R.string.ok);
        start.setOnClickListener(new CreateTxtDownloadActivity_ViewBinding.DownloadActivityClickListener(this));
        root.addView(start);
        setContentView(root);
    }

    public void menuClick(View view) {
        startDownload();
    }

    /** Queues the link; an empty or non-http link is not accepted. The title names the file. */
    public void startDownload() {
        String url = mUrlET.getText() == null ? "" : mUrlET.getText().toString().trim();
        String title = mTitleET.getText() == null ? "" : mTitleET.getText().toString().trim();
        Uri uri = Uri.parse(url);
        if (TextUtils.isEmpty(url) || !("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()))) {
            return;
        }
        if (TextUtils.isEmpty(title)) {
            title = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : uri.getHost();
        }
        if (TextUtils.isEmpty(title)) {
            return;
        }
        String file = title.endsWith(".txt") ? title : title + ".txt";
        DownloadManager.Request request = new DownloadManager.Request(uri).setTitle(title)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, file);
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager != null) {
            manager.enqueue(request);
            // The download list shows the kept task; the store follows it until the manager reports.
            ViewAccessHelper.startTask(new TaskInfo(title, url));
            DownloadItem item = new DownloadItem();
            item.id = url;
            item.url = url;
            item.status = 2;
            SectionHelper.create().update(item);
            finish();
        }
    }
}
