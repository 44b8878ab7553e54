package app.util.toast;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

public class ToastUtils {

    public static void show(String text) {
        Toast.makeText(AppContext.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
