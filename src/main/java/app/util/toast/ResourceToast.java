package app.util.toast;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

public class ResourceToast {

    public static void show(int resId) {
        Toast.makeText(AppContext.getInstance(), resId, Toast.LENGTH_SHORT).show();
    }
}
