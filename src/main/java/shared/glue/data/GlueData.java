package shared.glue.data;

import android.util.DisplayMetrics;

import com.nornenix.ebook.app.app.AppContext;

/** The screen metrics the device report lists. */
public class GlueData {

    public static DisplayMetrics current() {
        return AppContext.getInstance().getResources().getDisplayMetrics();
    }
}
