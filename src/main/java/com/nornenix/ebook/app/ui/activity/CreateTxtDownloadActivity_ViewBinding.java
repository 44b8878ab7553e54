package com.nornenix.ebook.app.ui.activity;

import android.view.View;

/** Click wiring of CreateTxtDownloadActivity, whose views are built in code. */
public class CreateTxtDownloadActivity_ViewBinding {

    /** Sends a click on the start button to its screen. */
    public static class DownloadActivityClickListener implements View.OnClickListener {
        public final CreateTxtDownloadActivity owner;

        public DownloadActivityClickListener(CreateTxtDownloadActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onClick(View v) {
            owner.menuClick(v);
        }
    }
}
