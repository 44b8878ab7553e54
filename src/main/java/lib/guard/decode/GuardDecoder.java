/*
 * decodeSlice returns null for any input, and setReloadListener gives a PublicLoadingView its
 * ReloadListener; both arguments are cast from Object.
 */
package lib.guard.decode;

import com.milalor.ui.widget.PublicLoadingView;

public class GuardDecoder {

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void setReloadListener(Object loadingView, Object listener) {
        ((PublicLoadingView) loadingView).setReloadListener((PublicLoadingView.ReloadListener) listener);
    }
}
