package com.bytedance.sdk.openadsdk.api.plugin.util;

/** The same bridges as com.bytedance.sdk.openadsdk.api.plugin.b._u6dfu6e1u6dfu6e7u6e2, which it extends; adds what only this package's callers use. */
public class _u6dfu6e1u6dfu6e7u6e2 extends com.bytedance.sdk.openadsdk.api.plugin.b._u6dfu6e1u6dfu6e7u6e2 {

}
