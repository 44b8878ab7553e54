package com.fenrelia.gg.ggs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.nornenix.ebook.app.ui.activity.WebViewActivity;

/** Click handling of the self-served ads. */
public class SwlAdHelper {

    /** Opens the ad's link in the app's web screen (inner) or in the system browser. */
    public static void openBrowser(Context context, String url, boolean inner) {
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        if (inner) {
            WebViewActivity.launch(context, null, url);
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Click report of a self-served ad. This build has no ad account (TrAdSdk), so no server takes it. */
    public static void setAdClick(Context context, String id, String type, String sign) {
    }
}
