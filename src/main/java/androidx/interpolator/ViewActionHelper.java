package androidx.interpolator;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.nornenix.ebook.app.widget.BookTextView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ViewActionHelper {

    public static int check() {
        return -1;
    }

    public static void addItemType(Object adapter, int type, int layoutResId) {
        ((BaseMultiItemQuickAdapter<?, ?>) adapter).addItemType(type, layoutResId);
    }

    public static void createNotificationChannel(Object manager, Object channel) {
        // A channel whose id is a hidden name (null here) is not made.
        if (Build.VERSION.SDK_INT >= 26 && ((NotificationChannel) channel).getId() != null)
            ((NotificationManager) manager).createNotificationChannel((NotificationChannel) channel);
    }

    public static int getTextColor(Object view) {
        return ((BookTextView) view).textColor;
    }
}
