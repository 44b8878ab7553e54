package support.extra.list.util;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

public class ListHelper {

    public static ArrayList getList(Bundle bundle, String key) {
        return (ArrayList) bundle.get(key);
    }

    /** The list may be refreshed while it is scrolled to its top. */
    public static boolean canRefresh(Object frame, View content, View header) {
        return !content.canScrollVertically(-1);
    }
}
