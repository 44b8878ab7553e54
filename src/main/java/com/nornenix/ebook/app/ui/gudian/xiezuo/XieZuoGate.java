package com.nornenix.ebook.app.ui.gudian.xiezuo;

/** Gate read by the collect page's binding before it decodes a view description. */
public class XieZuoGate {

    public static int gateValue() {
        return 0;
    }
}
