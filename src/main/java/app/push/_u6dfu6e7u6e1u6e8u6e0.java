package app.push;

import android.view.View;

public class _u6dfu6e7u6e1u6e8u6e0 {

    public static int ۥ۠ۡۡ() {
        return -1;
    }

    public static void ۥۧۤۨ(View view, View.OnClickListener listener) {
        // A view looked up by a masked id this build can't unmask is absent.
        if (view != null) view.setOnClickListener(listener);
    }
}
