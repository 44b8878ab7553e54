/*
 * Resumes a rectangle ad view given as an untyped object.
 */
package com.jni.crypt.project;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;

public class AdResumer {

    public static void resume(Object adView) {
        ((AdViewRectangle) adView).resume();
    }
}
