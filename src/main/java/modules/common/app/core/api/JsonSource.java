package modules.common.app.core.api;

import org.json.JSONObject;

/** Supplies a JSON object. */
public interface JsonSource {

    JSONObject getJson();
}
