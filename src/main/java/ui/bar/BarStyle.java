package ui.bar;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/** The status bar style of an activity: dark or light icons, applied to its window by apply(). */
public class BarStyle {

    public final Activity activity;
    public boolean darkFont;

    public BarStyle(Activity activity) {
        this.activity = activity;
    }

    public BarStyle setDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
        return this;
    }

    public void apply() {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
