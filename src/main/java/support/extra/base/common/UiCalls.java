package support.extra.base.common;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

public class UiCalls {

    public static void showToast(int textRes) {
        Toast.makeText(AppContext.getInstance(), textRes, Toast.LENGTH_SHORT).show();
    }
}
