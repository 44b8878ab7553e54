package support.base;

import com.nornenix.ebook.app.ui.huatu.MosaicActivity;
import com.welbeno.audit.doodle.DoodleView;

public class DoodleViewAccess {

    public static DoodleView doodleView(Object activity) {
        return ((MosaicActivity) activity).doodleView;
    }
}
