/*
 * Sets a click listener on a view; getImageUrl returns the icon field of a HomenavmenuBean.
 */
package app.ui.click;

import android.view.View;
import com.nornenix.ebook.app.bean.HomenavmenuBean;

public class ClickBinder {

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static String getImageUrl(HomenavmenuBean item) {
        return item.icon;
    }
}
