/*
 * View fed JSON object lists with refresh and has-more flags, told when the list is empty, and
 * asked whether two objects match.
 */
package app.comic.view;

import java.util.List;

import org.json.JSONObject;

import d.p.d.a.BaseView;

public interface JsonListView extends BaseView {
    boolean isSameJson(JSONObject first, JSONObject second);

    void onJsonEmpty();

    void showJsonList(List<JSONObject> list, boolean refresh, boolean hasMore);
}
