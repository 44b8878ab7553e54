package modules.index.common.matrix.bits;

import com.bytedance.pangle.reflect.EnclosingInstance;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;

/** The reader activity that created an inner popup listener. */
public class BarcodeMatrixHelper {

    public static BaseReadActivity getContext(Object listener) {
        return EnclosingInstance.of(listener);
    }
}
