/*
 * Runnable that writes a captured string into a fragment's cache size text view, skipping the
 * write when that view field is null.
 */
package app.task;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;

public class CacheSizeUpdateTask implements Runnable {

    public final AuditSetFragment fragment;
    public final String text;

    public CacheSizeUpdateTask(AuditSetFragment propVal, String chapUrl) {
        this.fragment = propVal;
        this.text = chapUrl;
    }

    @Override
    public void run() {
        // Reads the field once into a local, so the null check and setText use the same reference.
        TextView mCacheSizeTxt = fragment.mCacheSizeTxt;
        if (mCacheSizeTxt != null)
            mCacheSizeTxt.setText(text);
    }
}
