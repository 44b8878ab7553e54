/*
 * Builds its content in code: a switch preset to the given open state, then two seek bars running
 * from 0 to 100, the first for speed and the second for alpha, each starting at 50. Only changes
 * the user makes are forwarded, and only to a listener set through setOnBarrageConfigListener.
 */
package com.milalor.ui.widget.barrage;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

/** The barrage settings of the reader: on or off, running speed and transparency. */
public class BarrageControlPopWindow extends android.widget.PopupWindow {

    public interface OnBarrageConfigListener {
        void open(boolean open);

        void speed(int max, float progress);

        void alpha(int max, int progress);

        void fontSize(int max, float progress);

        void dismiss();
    }

    /**
     * One range serves both bars. It is passed along with each progress so the receiver can scale
     * it; for example, 25 of 100 is a quarter.
     */
    private static final int MAX = 100;
    private OnBarrageConfigListener listener;

    public BarrageControlPopWindow(Activity activity, boolean open) {
        super(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xFF333333);
        Switch openSwitch = new Switch(activity);
        openSwitch.setChecked(open);
        // setChecked runs before this listener is attached, so the starting state is not reported.
        openSwitch.setOnCheckedChangeListener((CompoundButton b, boolean checked) -> {
            if (listener != null) {
                listener.open(checked);
            }
        });
        content.addView(openSwitch);
        content.addView(seekBar(activity, true));
        content.addView(seekBar(activity, false));
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background, together with being outside-touchable and focusable, lets a tap outside
        // or the back key close the window.
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    private SeekBar seekBar(Activity activity, boolean speed) {
        SeekBar bar = new SeekBar(activity);
        bar.setMax(MAX);
        // setProgress runs before the change listener is attached, so the starting value of 50 is
        // never reported.
        bar.setProgress(MAX / 2);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Changes made in code are ignored, and user moves are dropped while no listener
                // is set.
                if (listener == null || !fromUser) {
                    return;
                }
                if (speed) {
                    // speed takes a float, so the int progress is widened here, while alpha
                    // receives it as an int.
                    listener.speed(MAX, progress);
                } else {
                    listener.alpha(MAX, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return bar;
    }

    public void setOnBarrageConfigListener(OnBarrageConfigListener listener) {
        this.listener = listener;
    }
}
