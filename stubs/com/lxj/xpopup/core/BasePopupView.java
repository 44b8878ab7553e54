package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for XPopup's popup base: shown over the activity's window on a dimmed background, its
 * content inflated from getImplLayoutId() into a size-limited container. Lifecycle: onCreate once
 * per build, onShow on each show, onDismiss then onDestroy on dismiss (a later show builds anew).
 * A tap on the dimmed area dismisses it, and so does the back key unless dismissOnBackPressed is off.
 */
public abstract class BasePopupView extends FrameLayout {
    protected FrameLayout popupContentView;
    private boolean created;
    private boolean showing;
    public boolean dismissOnBackPressed = true;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#7F000000"));
        setFocusableInTouchMode(true);
        // Any tap on the dim backdrop dismisses, with no setting to turn that off as the library's
        // dismissOnTouchOutside does.
        setOnClickListener(v -> dismiss());
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Where the content sits in the window; full-width popups override. */
    protected FrameLayout.LayoutParams contentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    protected int windowWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    protected int windowHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    private void build() {
        popupContentView = new FrameLayout(getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(limit(widthSpec, getPopupWidth(), getMaxWidth()),
                        limit(heightSpec, getPopupHeight(), getMaxHeight()));
            }
        };
        popupContentView.setClickable(true);
        addView(popupContentView, contentLayoutParams());
        if (getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), popupContentView, true);
        }
        created = true;
        onCreate();
    }

    private static int limit(int spec, int exact, int max) {
        if (exact > 0) {
            return MeasureSpec.makeMeasureSpec(exact, MeasureSpec.EXACTLY);
        }
        int size = MeasureSpec.getSize(spec);
        if (max > 0 && (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED || size > max)) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY
                    ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
        return spec;
    }

    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("a popup needs an Activity context");
        }
        return (Activity) context;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = activity();
        if (activity.isFinishing()) {
            return this;
        }
        if (!created) {
            build();
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        requestFocus();
        onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        // The popup is removed at once, with no exit animation as the library has. Its built
        // content is then thrown away, so the next show inflates it and runs onCreate again.
        showing = false;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
        onDestroy();
        removeAllViews();
        created = false;
    }

    public boolean isShow() {
        return showing;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && dismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
