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

    /** A stored book list's entries, in order, as the Books its one caller (the list's edit screen) reads. */
    public static List _۟ۧۧ۟ۨ(JSONArray array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(d.y.b.a.b._u6dfu6e7u6e2u6e0u6e2._ۣ۟۠ۥۤ(array.optJSONObject(i)));
        }
        return list;
    }
    public static AppUpgradePopupView _۠ۤۥ۟(Object fragment) {
        return ((AuditSetFragment) fragment).upgradePopup;
    }
}
