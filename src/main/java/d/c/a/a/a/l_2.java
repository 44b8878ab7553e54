package d.c.a.a.a;

import android.view.View;

/** The reading menu's ad; no ad SDK runs here, so the place kept for it stays hidden. */
public class l_2 {

    public void attach(View anchor) {
        if (anchor != null) {
            anchor.setVisibility(View.GONE);
        }
    }
}
