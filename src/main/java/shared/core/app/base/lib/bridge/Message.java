/*
 * Holds one message passed between the web view and its page's script bridge. A message is either
 * a call to a named handler with data and a callback id, or a reply carrying response data for a
 * response id. toJson writes the five fields under the key constants. fromJson, toObject and
 * toArrayList read the fields back from a JSON object, a JSON text or a JSON array text, so both
 * directions share the same key names.
 */
package shared.core.app.base.lib.bridge;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Message {

    /**
     * Changing any of these keys changes both the written and the read format, so the page script
     * must use the same names.
     */
    public static final String CALLBACK_ID = "callbackId";
    public static final String RESPONSE_ID = "responseId";
    public static final String RESPONSE_DATA = "responseData";
    public static final String DATA = "data";
    public static final String HANDLER_NAME = "handlerName";

    public String callbackId;
    public String responseId;
    public String responseData;
    public String data;
    public String handlerName;

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String toJson() {
        JSONObject json = new JSONObject();
        // In Android's org.json, putting a null value removes the key, so fields that are still
        // null are left out of the output rather than written as null.
        try {
            json.put(CALLBACK_ID, callbackId);
            json.put(DATA, data);
            json.put(HANDLER_NAME, handlerName);
            json.put(RESPONSE_DATA, responseData);
            json.put(RESPONSE_ID, responseId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public static Message fromJson(JSONObject json) {
        Message message = new Message();
        // A key that is missing from the object yields null here, through the fallback, so a reply
        // without a callbackId keeps that field null.
        message.callbackId = json.optString(CALLBACK_ID, null);
        message.data = json.optString(DATA, null);
        message.handlerName = json.optString(HANDLER_NAME, null);
        message.responseData = json.optString(RESPONSE_DATA, null);
        message.responseId = json.optString(RESPONSE_ID, null);
        return message;
    }

    /**
     * Text that is not a JSON object throws JSONException to the caller, and no message is
     * returned.
     */
    public static Message toObject(String text) throws JSONException {
        return fromJson(new JSONObject(text));
    }

    /**
     * For example, the text [{"handlerName":"a"}] gives one message whose handlerName is "a" and
     * whose other fields are null. If any element is not an object, getJSONObject throws and the
     * partly built list is dropped.
     */
    public static List<Message> toArrayList(String text) throws JSONException {
        JSONArray array = new JSONArray(text);
        List<Message> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(fromJson(array.getJSONObject(i)));
        }
        return list;
    }
}
