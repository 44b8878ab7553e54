package app.comic.data.parse;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.milalor.data.bean.ComicCollectBean;

/** Reads a collected comic from its JSON text. */
public class ComicBeanParser {

    /** The comic in json, filed under collectId when one is given; null for empty or broken text. */
    public static ComicCollectBean parse(String json, String collectId) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            ComicCollectBean bean = new Gson().fromJson(json, ComicCollectBean.class);
            if (bean != null && !TextUtils.isEmpty(collectId)) {
                bean.collectId = collectId;
            }
            return bean;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
