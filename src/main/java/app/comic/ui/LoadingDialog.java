/*
 * A non-cancelable loading dialog with a single title text view. The constructor applies a style,
 * inflates the layout, clears the window background and colours the title, taking the colour from
 * the app resource or from ColorLoader depending on NetworkChecker.check(). showDialog closes any
 * visible instance before showing it again, and setMessage changes the title. Each window
 * operation catches its exceptions and prints them instead of passing them to the caller.
 */
package app.comic.ui;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gudianbiquge.ebook.app.R;

import d.c.a.a.j.d.c.NetworkChecker;

import l.a.d.a.ColorLoader;
import app.store.ColorIds;

public class LoadingDialog extends Dialog {
    /**
     * Stays null if initViews throws before findViewById, which is why setMessage checks it.
     */
    public TextView titleView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.nj);
        initViews();
    }

    public void dismissSafely() {
        try {
            if (isShowing()) {
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initViews() {
        try {
            setContentView(R.layout.br);
            // Without a transparent background the themed window frame would show around the
            // layout.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            this.titleView = (TextView) findViewById(R.id.i8);
            // Both branches resolve the same colour id; they differ only in which lookup supplies
            // the final colour.
            if (NetworkChecker.check()) {
                this.titleView.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
            } else {
                this.titleView.setTextColor(ColorLoader.getColor(getContext(), ColorIds.resolve(R.color.colorPrimary)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showDialog() {
        // Closing first means repeated calls reuse one dialog instead of calling show on one that
        // is already showing.
        dismissSafely();
        try {
            // With both flags off, neither back nor a touch outside closes it, so callers must end
            // it with dismissSafely.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setMessage(String text) {
        // Null or empty text leaves whatever title is already shown.
        if (this.titleView != null && !TextUtils.isEmpty(text)) {
            this.titleView.setText(text);
        }
    }
}
