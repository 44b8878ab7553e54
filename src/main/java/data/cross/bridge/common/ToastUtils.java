package data.cross.bridge.common;

import android.widget.Toast;
import com.nornenix.ebook.app.app.AppContext;

public class ToastUtils {

    public static void show(int textRes) {
        Toast.makeText(AppContext.instance, textRes, Toast.LENGTH_SHORT).show();
    }
}
