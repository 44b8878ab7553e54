package com.bytedance.sdk.openadsdk.api.plugin.util;

/** The same bridges as com.bytedance.sdk.openadsdk.api.plugin.b.u6e5u6e3u6dfu6e6, which it extends; adds what only this package's callers use. */
public class u6e5u6e3u6dfu6e6 extends com.bytedance.sdk.openadsdk.api.plugin.b.u6e5u6e3u6dfu6e6 {

    /** The colour grid's adapter that the dialog's item listener serves. */
    public static com.nornenix.ebook.app.ui.view.RedBgColorDialog.ColorImageAdapter _ۣ۟ۢ۟(Object listener) {
        return (com.nornenix.ebook.app.ui.view.RedBgColorDialog.ColorImageAdapter)
                com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$adapter");
    }
}
