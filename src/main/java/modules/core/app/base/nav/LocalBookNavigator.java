package modules.core.app.base.nav;

import android.app.Activity;
import android.content.Intent;

import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;

public class LocalBookNavigator {

    /** Opens the local book screen from the given activity. */
    public static void open(Object activity) {
        ((Activity) activity).startActivity(new Intent((Activity) activity, BenDiMainActivity.class));
    }

    public static int key() {
        return 0;
    }
}
