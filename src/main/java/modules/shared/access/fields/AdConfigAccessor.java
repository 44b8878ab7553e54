/*
 * Reads the adConfig JSON field of a BookStoreRankChildFragment passed as Object; any other type
 * throws ClassCastException.
 */
package modules.shared.access.fields;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import org.json.JSONObject;

public class AdConfigAccessor {

    public static JSONObject getAdConfig(Object a0) {
        return ((BookStoreRankChildFragment) a0).adConfig;
    }
}
