// Stand-in for the Huawei push SDK: no HMS here, so getToken fails with ApiException.
package com.huawei.hms.aaid;

public class HmsInstanceId {

    public static HmsInstanceId getInstance(android.content.Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws com.huawei.hms.common.ApiException {
        throw new com.huawei.hms.common.ApiException(907135000, "HMS Core not available");
    }
}
