package com.huawei.updatesdk.service.otaupdate;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdItemsReader {

    /**
     * A rectangle ad place's config entries (a JSON array of objects) as its ad items; anything
     * else holds none.
     */
    public static java.util.List read(Object a0) {
        java.util.List<lib.core.app.app.app.model.AdItem> items = new java.util.ArrayList<>();
        if (a0 instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) a0;
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    items.add(new com.google.gson.Gson().fromJson(object.toString(), lib.core.app.app.app.model.AdItem.class));
                }
            }
        }
        return items;
    }

}
