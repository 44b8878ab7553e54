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

    public static String getStatusText(MhtgDownloadLayout layout) {
        return layout.statusText;
    }
}
