/*
 * Reads the listener a VideoRewardDialog keeps in its callback field, and sets a click listener on
 * a view; bind skips a null view instead of throwing.
 */
package app.support.view.binding;

import android.view.View;

import com.nornenix.ebook.app.widget.VideoRewardDialog;

/** Wires the reward dialog's clicks. */
public class ClickBinder {

    public static VideoRewardDialog.RewardListener callbackOf(VideoRewardDialog dialog) {
        return dialog.callback;
    }

    public static void bind(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }
}
