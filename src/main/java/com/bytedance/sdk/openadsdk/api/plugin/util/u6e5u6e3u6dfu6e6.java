package com.bytedance.sdk.openadsdk.api.plugin.util;

/** The same bridges as com.bytedance.sdk.openadsdk.api.plugin.b.u6e5u6e3u6dfu6e6, which it extends; adds what only this package's callers use. */
public class u6e5u6e3u6dfu6e6 extends com.bytedance.sdk.openadsdk.api.plugin.b.u6e5u6e3u6dfu6e6 {

}
