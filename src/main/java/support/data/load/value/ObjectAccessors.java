package support.data.load.value;

import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.utils.GsonHelper;

import org.json.JSONArray;

import java.util.List;

public class ObjectAccessors {

    /** The upload requests of the server's JSON array as beans, parsed by GsonHelper. */
    public static List<UploadProgressBean> toProgressList(JSONArray array) {
        return GsonHelper.toListUploadProgressBean(array);
    }
}
