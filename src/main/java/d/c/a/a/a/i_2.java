package d.c.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

/** A download task: what it fetches, where it saves it and how far it got. */
public class i_2 {

    public String url;
    public String path;
    public long totalBytes;
    public long doneBytes;

    /** Ready to run: it knows what to fetch and where to save it. */
    public boolean e1() {
        return url != null && path != null;
    }

    /** Finished: every byte is saved. */
    public boolean t1() {
        return totalBytes > 0 && doneBytes >= totalBytes;
    }

    public JSONObject B() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("path", path);
            json.put("totalBytes", totalBytes);
            json.put("doneBytes", doneBytes);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
