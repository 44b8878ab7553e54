// Stand-in for the GDT (Tencent Youlianghui) ad SDK: the requested ad size.
package com.qq.e.ads.nativ;

public class ADSize {

    public final int width;
    public final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
