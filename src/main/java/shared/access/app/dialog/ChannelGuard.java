/*
 * Sends a rating, with its context, focus flag and score, through a StarPopupView given as an
 * Object.
 */
package shared.access.app.dialog;

import android.content.Context;

import com.nornenix.ebook.app.ui.view.StarPopupView;

public class ChannelGuard {

    public static void submit(Object view, Context context, boolean focusMy, int score) {
        ((StarPopupView) view).submitRating(context, focusMy, score);
    }
}
