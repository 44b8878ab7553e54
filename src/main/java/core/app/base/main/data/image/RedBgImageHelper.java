package core.app.base.main.data.image;

import android.content.SharedPreferences;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.RedBgImageBean;

/** The red-packet background colours the user picked in the colour dialog, kept in preferences. */
public class RedBgImageHelper {

    private static SharedPreferences prefs() {
        return AppContext.getInstance().getSharedPreferences("red_bg_image", 0);
    }

    /** The saved choice, null while none is saved. */
    public static RedBgImageBean getRedBgImage() {
        SharedPreferences prefs = prefs();
        if (!prefs.contains("bg_color")) {
            return null;
        }
        RedBgImageBean bean = new RedBgImageBean();
        bean.bgColor = prefs.getString("bg_color", null);
        bean.name = prefs.getString("text_color", null);
        return bean;
    }

    public static void save(String bgColor, String textColor) {
        prefs().edit().putString("bg_color", bgColor).putString("text_color", textColor).apply();
    }
}
