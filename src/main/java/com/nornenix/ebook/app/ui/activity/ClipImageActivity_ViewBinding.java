package com.nornenix.ebook.app.ui.activity;

import android.view.View;

/** Click wiring of ClipImageActivity, whose views are built in code. */
public class ClipImageActivity_ViewBinding {

    /** Sends a click on the confirm button to its screen. */
    public static class ClickListener implements View.OnClickListener {
        public final ClipImageActivity activity;

        public ClickListener(ClipImageActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.menuClick(v);
        }
    }
}
