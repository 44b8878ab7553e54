package com.nornenix.ebook.app.bean;

import android.view.View;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.receiver.BatteryReceiver;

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

}
