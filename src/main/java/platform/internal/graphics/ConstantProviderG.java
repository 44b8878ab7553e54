/*
 * One entry point fills the layout. It returns early for anything that is not an
 * MhtgDownloadLayout. Otherwise it stores the package name on the layout's tag, the apk address on
 * the install button's tag and the checksum in the md5 field.
 */
package platform.internal.graphics;

import android.view.View;

import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;

/** Fills the reader's download layout with the app to install and shows it. */
public class ConstantProviderG {

    public static void show(Object layout, boolean autoDismiss, boolean checkCache, int noDownloadAbout,
            String packageName, Object apkUrl, Object md5, Object tips) {
        if (!(layout instanceof MhtgDownloadLayout)) {
            return;
        }
        MhtgDownloadLayout view = (MhtgDownloadLayout) layout;
        view.setTag(packageName);
        view.installBtn.setTag(apkUrl);
        view.md5 = md5;
        // A null tips keeps the description's current text.
        if (tips != null) {
            view.descTv.setText(String.valueOf(tips));
        }
        // autoDismiss alone decides whether the cancel button shows.
        view.cancelBtn.setVisibility(autoDismiss ? View.VISIBLE : View.GONE);
        view.setVisibility(View.VISIBLE);
    }
}
