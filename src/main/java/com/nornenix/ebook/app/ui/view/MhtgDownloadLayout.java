package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import shared.core.base.common.data.DownloadInfo;

/**
 * Panel that offers a recommended app's download: its description, an install button and a
 * cancel button that closes the panel; the status line follows the download.
 */
public class MhtgDownloadLayout extends LinearLayout {
    public TextView descTv;
    public TextView installBtn;
    public TextView cancelBtn;
    public DownloadInfo downloadInfo;
    public String statusText;

    public MhtgDownloadLayout(Context context) {
        this(context, null);
    }

    public MhtgDownloadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        descTv = new TextView(context);
        addView(descTv);
        installBtn = new TextView(context);
        addView(installBtn);
        cancelBtn = new TextView(context);
        cancelBtn.setText(android.R.string.cancel);
        cancelBtn.setOnClickListener(v -> setVisibility(GONE));
        addView(cancelBtn);
    }

    public boolean autoDismiss;
    public boolean checkCache;
    public int noDownloadAbout;
    public String packageName;
    public String apkUrl;
    public Object md5;

    /** Shows the panel for one app: the tips as its description, the rest kept for the install. */
    public void setup(boolean autoDismiss, boolean checkCache, int noDownloadAbout, String packageName,
                      String apkUrl, Object md5, String tips) {
        this.autoDismiss = autoDismiss;
        this.checkCache = checkCache;
        this.noDownloadAbout = noDownloadAbout;
        this.packageName = packageName;
        this.apkUrl = apkUrl;
        this.md5 = md5;
        descTv.setText(tips);
        setVisibility(VISIBLE);
    }

    public static String getStatusText(MhtgDownloadLayout layout) {
        return layout.statusText;
    }
}
