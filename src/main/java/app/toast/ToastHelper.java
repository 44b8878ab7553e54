package app.toast;
import android.widget.Toast;
import com.nornenix.ebook.app.app.AppContext;

public class ToastHelper {

    public static int getOffset() {
        return 0;
    }

    public static void show(int resId) {
        Toast.makeText(AppContext.getInstance(), resId, Toast.LENGTH_SHORT).show();
    }
}
