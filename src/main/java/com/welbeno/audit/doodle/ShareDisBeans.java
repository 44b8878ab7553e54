package com.welbeno.audit.doodle;

import android.content.Context;

import com.nornenix.ebook.app.bean.NewShareDisBean;

import app.helper.ConfigProvider;

public class ShareDisBeans {

    /** The share rules of the stored config; the config lives in the app's preferences. */
    public static NewShareDisBean load(Context context) {
        return ShareBeanParser.parse(ConfigProvider.getInstance());
    }
}
