package com.nornenix.ebook.app.bean;

import android.view.View;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.receiver.BatteryReceiver;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class StringDecoder {

    public static int state() {
        return -1;
    }

    public static String decodeSlice(short[] data, int start, int len, int key) {
        return null;
    }

    public static int seedKey() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getValue() {
        return 0;
    }

    public static int checkState() {
        return -1;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static void setSelected(Object view, boolean selected) {
        ((View) view).setSelected(selected);
    }

    public static void setActivated(Object view, boolean activated) {
        ((View) view).setActivated(activated);
    }

    public static void setViewVisible(Object view, boolean visible) {
        ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Enables a navigation button only while there is somewhere to go. */
    public static void setCookie(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
    }

    public static void setOrder(Object classify, int order) {
        ((Classify) classify).sort = order;
    }

    /** The section's view type. */
    public static String getAuthor(Object section) {
        return ((StoreBean.ListBean) section).ViewType;
    }

    public static String decodeGroupName(Object receiver) {
        return ((BatteryReceiver) receiver).groupName;
    }

    /** The reader an anonymous data callback of NewBookReadActivity belongs to. */
    public static NewBookReadActivity getListener(Object callback) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = callback;
        while (outer != null && !(outer instanceof NewBookReadActivity)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (NewBookReadActivity) outer;
    }

    /** A back press on the reading screen: closes the open drawer, or leaves the screen after the delay. */
    public static void refresh(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity, long delayMillis) {
        if (activity.mDrawerLayout != null && activity.mDrawerLayout.isDrawerOpen(androidx.core.view.GravityCompat.START)) {
            activity.mDrawerLayout.closeDrawers();
        } else {
            com.nornenix.ebook.app.ui.book.NewBookReadActivity.handler.postDelayed(activity::finish, delayMillis);
        }
    }

    /** Deletes the image cache on disk; must run off the main thread. */

    public static void process(Object context) {
        com.bumptech.glide.Glide.get((android.content.Context) context).clearDiskCache();
    }
}
