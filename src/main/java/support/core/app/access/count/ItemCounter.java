package support.core.app.access.count;

import com.welbeno.audit.doodle.DoodleView;

public class ItemCounter {

    public static int count(Object doodleView) {
        return ((DoodleView) doodleView).getItemCount();
    }
}
