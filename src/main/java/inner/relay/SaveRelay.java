/*
 * Forwards the string argument to CreateDrawActivity.saveBitmapToFile and returns the File it
 * produces.
 */
package inner.relay;

import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import java.io.File;

public class SaveRelay {

    public static File saveBitmapToFile(Object a0, String a1) {
        return ((CreateDrawActivity) a0).saveBitmapToFile(a1);
    }
}
