/*
 * Shows a centred popup with two stacked lines of text, a count and a percentage. setProgress
 * stores both strings in num and progress. Once onCreate has built the text views, it also writes
 * the strings to them. onCreate ends by replaying the stored strings, so callers may set the
 * progress either before or after the popup is shown.
 */
package support.core.app.reader.progress;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

/** Centred popup telling how far a chapter download has got: a count and a percentage. */
public class ProgressPopup extends CenterPopupView {

    public String num;
    public String progress;
    public TextView numView;
    public TextView progressView;

    public ProgressPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        // Converts 16 dp to pixels; at a density of 2.0 this gives 32.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0xFFFFFFFF);
        root.setPadding(pad, pad, pad, pad);
        numView = new TextView(context);
        root.addView(numView);
        progressView = new TextView(context);
        root.addView(progressView);
        popupContentView.addView(root);
        // Applies any values that were stored before the views existed.
        setProgress(num, progress);
    }

    public void setProgress(String num, String progress) {
        this.num = num;
        this.progress = progress;
        // Before onCreate the views are null, so only the fields are updated here.
        if (numView != null) {
            numView.setText(num);
            progressView.setText(progress);
        }
    }
}
