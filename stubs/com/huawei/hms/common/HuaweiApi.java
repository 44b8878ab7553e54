// Stand-in for the Huawei HMS SDK: an API client handle, typed by its options.
package com.huawei.hms.common;

public class HuaweiApi<TOption> {
}
