/*
 * Forwards an int to the mosaic activity's createMosaic and returns its bitmap; rotateIdMask
 * always returns 0.
 */
package ext.core.api.access;

import com.nornenix.ebook.app.ui.huatu.MosaicActivity;
import support.draw.api.touch.MatrixBitmap;

public class MosaicCalls {

    public static MatrixBitmap createMosaic(Object a0, int a1) {
        return ((MosaicActivity) a0).createMosaic(a1);
    }

    public static int rotateIdMask() {
        return 0;
    }
}
