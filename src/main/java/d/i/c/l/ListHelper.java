package d.i.c.l;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nornenix.ebook.app.bean.WebSite;
import java.util.List;
import org.json.JSONArray;

public class ListHelper {

    /** The sites an array of site objects describes. */
    public static List<WebSite> toWebSiteList(JSONArray array) {
        return new Gson().fromJson(array.toString(), new TypeToken<List<WebSite>>() { }.getType());
    }
}
