package support.data.load.value;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nornenix.ebook.app.bean.UploadProgressBean;

import org.json.JSONArray;

import java.util.List;

public class ObjectAccessors {

    /** The upload requests of the server's JSON array as beans. */
    public static List<UploadProgressBean> toProgressList(JSONArray array) {
        return new Gson().fromJson(array.toString(), new TypeToken<List<UploadProgressBean>>() {
        }.getType());
    }
}
