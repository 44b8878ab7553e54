/*
 * Subclasses mostly override hooks: getLayoutId, init, initView, initData, getToolBarMenuView,
 * onItemMenuSelected and the boolean switches. onCreate calls these hooks in a fixed order. The
 * loading dialog is created on first use and dismissed in onDestroy. Tool bar helpers send the Up
 * arrow and the navigation icon to onBackPressed.
 */
package com.nornenix.ebook.app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

import app.comic.ui.LoadingDialog;
import d.g.b.c_2;
import d.g.b.e_2;
import lib.dialog.listener.RequestListener;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.HeaderView;

/**
 * Base of the app's screens: sets the layout from getLayoutId(), binds its views with ButterKnife,
 * then runs init, the immersion bar, initView and initData. Also holds the shared loading dialog,
 * tip dialog, tool bar menu and EventBus registration.
 */
public abstract class BaseActivity extends CommonsActivity {
    /**
     * Created lazily by showLoading, reused across calls, and dismissed in onDestroy.
     */
    public LoadingDialog mLoadingDialog;
    public AppUpgradePopupView mAppUpgradePopupView;

    /**
     * Static accessor that returns the field as it stands; it is null until something assigns it.
     */
    public static AppUpgradePopupView access$000(BaseActivity activity) {
        return activity.mAppUpgradePopupView;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout id of 0 skips both setContentView and ButterKnife binding. Binding must follow
        // setContentView, because ButterKnife looks views up in the content that is already set.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
            ButterKnife.bind(this);
        }
        // init gets the saved state before any view setup. initView then runs before initData, so
        // data code can rely on views that are already prepared.
        init(savedInstanceState);
        if (isImmersionBarEnabled()) {
            initImmersionBar();
        }
        initView();
        initData();
    }

    public abstract int getLayoutId();

    public void init(@Nullable Bundle savedInstanceState) {
    }

    public void initView() {
    }

    public void initData() {
    }

    public boolean isSwipeBackEnable() {
        return true;
    }

    public boolean isImmersionBarEnabled() {
        return true;
    }

    public boolean isTouchHideKeybord() {
        return false;
    }

    /**
     * The default gives light icons: it clears the light-status-bar flag.
     */
    public void initImmersionBar() {
        initImmersionBar(false);
    }

    /** Draws the status bar in the primary dark colour, with dark icons when darkFont is set. */
    public void initImmersionBar(boolean darkFont) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices keep their
        // flags unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // darkFont true ORs the bit in for dark icons, and false masks it out with & ~. Other
            // visibility bits are left as they were.
            flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public void setWindowStatusBarColor(Activity activity, int colorId) {
        // colorId is a colour resource id, resolved through ContextCompat, not an ARGB value.
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorId));
    }

    /** Menu resource of the tool bar, 0 for none. */
    public int getToolBarMenuView() {
        return 0;
    }

    public void onItemMenuSelected(MenuItem item) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int menuId = getToolBarMenuView();
        // 0 means no menu. A missing resource is caught and logged, the menu stays empty, and
        // super still runs.
        if (menuId != 0) {
            try {
                getMenuInflater().inflate(menuId, menu);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow. It goes to onBackPressed and is consumed, while every
        // other item reaches onItemMenuSelected before super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        onItemMenuSelected(item);
        return super.onOptionsItemSelected(item);
    }

    public void initTopBarOnlyTitle(HeaderView headerView) {
        // The header's toolbar becomes the action bar. The built-in title is hidden so that
        // mTitleTxt carries the title, and the navigation icon also goes back.
        setSupportActionBar(headerView.mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        headerView.mToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    public void initTopBarOnlyTitle(HeaderView headerView, int titleId) {
        initTopBarOnlyTitle(headerView);
        // A titleId of 0 leaves the title text as it is.
        if (titleId != 0) {
            headerView.mTitleTxt.setText(titleId);
        }
    }

    public void initTopBarOnlyTitle(int headerViewId, String title) {
        // The id must resolve to a HeaderView in the current layout, because the result is used
        // without a null check.
        HeaderView headerView = findViewById(headerViewId);
        initTopBarOnlyTitle(headerView);
        headerView.mTitleTxt.setText(title);
    }

    /** Tab look of a title indicator: the width of each tab and its text size. */
    public void initIndicator(Object indicator, int tabWidth, int textSize) {
        ((common.indicator.view.tabs.SlidingIndicator) indicator).setTabStyle(tabWidth, textSize);
    }

    public void showLoading(String message) {
        // The dialog is built once and then reused. The message is replaced on every call, and
        // showBaseLoading passes null.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        mLoadingDialog.setMessage(message);
        mLoadingDialog.showDialog();
    }

    public void showBaseLoading() {
        showLoading(null);
    }

    public void hideBaseLoading() {
        // Does nothing when no dialog was ever created.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismissSafely();
        }
    }

    public void showTipDialog(Context context, String tip, RequestListener listener, boolean isClose) {
        // OK is always shown and calls the listener only if it is non-null. A Cancel button is
        // added only when isClose is true.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(tip)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    if (listener != null) listener.onClick();
                });
        if (isClose) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        builder.show();
    }

    /**
     * Same dialog as the other overload, but Cancel also reports to the cancel callback when one
     * is given.
     */
    public void showTipDialog(Context context, String tip, e_2 confirm, c_2 cancel, boolean isClose) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(tip)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    if (confirm != null) confirm.onClick();
                });
        if (isClose) {
            builder.setNegativeButton(android.R.string.cancel, (d, w) -> {
                if (cancel != null) cancel.onCancel();
            });
        }
        builder.show();
    }

    public void registerEventBus(Object subscriber) {
        // The isRegistered check keeps EventBus from throwing on a second registration of the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregisterEventBus(Object subscriber) {
        // Unregistering only when registered makes repeated calls harmless.
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public void unRegisterEventBus(Object subscriber) {
        // Alias of unregisterEventBus, with different capitalisation.
        unregisterEventBus(subscriber);
    }

    /** With isTouchHideKeybord, a tap outside the focused EditText hides the soft keyboard. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, and only when an EditText holds focus. The event is always
        // passed on to super, so the tap still reaches its target.
        if (isTouchHideKeybord() && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focus = getCurrentFocus();
            if (focus instanceof EditText) {
                Rect rect = new Rect();
                // Global visible bounds are screen coordinates, which match getRawX/getRawY. For
                // example, with the field at y 100–200, a tap at y 500 hides the keyboard.
                focus.getGlobalVisibleRect(rect);
                if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onDestroy() {
        // Dismissing before super keeps a dialog that is still showing from outliving the
        // destroyed window.
        hideBaseLoading();
        super.onDestroy();
    }
}
