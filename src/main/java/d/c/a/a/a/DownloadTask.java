/*
 * Exposes i_2's t1 as isCompleted and its B as toJson under readable names.
 */
package d.c.a.a.a;

import org.json.JSONObject;

public class DownloadTask extends i_2 {

    public boolean isCompleted() {
        return t1();
    }

    public JSONObject toJson() {
        return B();
    }
}
