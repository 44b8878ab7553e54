/*
 * A single-method interface whose toJson returns an org.json JSONObject.
 */
package lib.content.adapter.base.json;

import org.json.JSONObject;

public interface JsonEntity {

    JSONObject toJson();
}
