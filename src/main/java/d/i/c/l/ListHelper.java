package d.i.c.l;

import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.utils.GsonHelper;
import java.util.List;
import org.json.JSONArray;

public class ListHelper {

    /** The sites an array of site objects describes, parsed by GsonHelper.toListWebSite. */
    public static List<WebSite> toWebSiteList(JSONArray array) {
        return GsonHelper.toListWebSite(array);
    }
}
