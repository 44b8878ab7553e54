package d.y.a.c;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

public class _u6e0u6e6u6dfu6e0 {

    public static int _ۣ۟ۥۣۡ() {
        return -1;
    }

    /** The array's entries as a list, in order. */
    public static List _۟ۧۧ۟ۨ(JSONArray array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }
    public static AppUpgradePopupView _۠ۤۥ۟(Object fragment) {
        return ((AuditSetFragment) fragment).upgradePopup;
    }
}
