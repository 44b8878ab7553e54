// Stand-in for the GDT (Tencent Youlianghui) ad SDK: an express ad view; never handed out, since every load reports "no ad".
package com.qq.e.ads.nativ;

public class NativeExpressADView extends android.widget.FrameLayout {

    public NativeExpressADView(android.content.Context context) {
        super(context);
    }

    public void render() {
    }

    public void destroy() {
    }
}
