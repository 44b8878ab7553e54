package app.common.widget.toast;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

public class ToastUtils {

    public static void show(CharSequence text) {
        Toast.makeText(AppContext.instance, text, Toast.LENGTH_SHORT).show();
    }
}
