package com.midevo.service;

import com.youth.banner.Banner;

public class BannerAccess {

    /** Stops the pages turning while the store is not visible. */
    public static void stopBanner(Object banner) {
        ((Banner) banner).setEffective(false);
    }
}
