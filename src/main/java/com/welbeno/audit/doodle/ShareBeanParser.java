package com.welbeno.audit.doodle;

import com.nornenix.ebook.app.bean.NewShareDisBean;

import app.helper.ConfigProvider;

/** Reads the share-to-unlock rules out of the stored server config. */
public class ShareBeanParser {

    public static NewShareDisBean parse(Object configProvider) {
        return configProvider instanceof ConfigProvider
                ? ((ConfigProvider) configProvider).bean("shareDis", NewShareDisBean.class) : null;
    }
}
