/*
 * Builds a new list of AdItem from one of two source shapes. From a List it keeps only the
 * elements that already are AdItem. From a JSONArray it turns each object element into an AdItem
 * through Gson. Any other source, null included, gives an empty list.
 */
package common.model.api.base;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import lib.core.app.base.ad.model.AdItem;

/** Turns an ad config's entries (a JSON array of objects, or a list already parsed) into ad items. */
public class ItemListParser {

    /**
     * Created once and reused for every JSON element that any call parses.
     */
    private static final Gson GSON = new Gson();

    public static List<AdItem> parse(Object source) {
        List<AdItem> items = new ArrayList<>();
        if (source instanceof List) {
            for (Object o : (List<?>) source) {
                // Elements of other types, nulls included, are dropped without error.
                if (o instanceof AdItem) {
                    items.add((AdItem) o);
                }
            }
        } else if (source instanceof JSONArray) {
            JSONArray array = (JSONArray) source;
            for (int i = 0; i < array.length(); i++) {
                // optJSONObject returns null for entries that are not objects, such as numbers or
                // strings, and those entries are skipped.
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    // Each object is turned back into text and parsed by Gson; for example, an
                    // array holding an object, the number 7 and another object yields two items.
                    items.add(GSON.fromJson(object.toString(), AdItem.class));
                }
            }
        }
        // Never null; callers get an empty list when nothing matched.
        return items;
    }
}
