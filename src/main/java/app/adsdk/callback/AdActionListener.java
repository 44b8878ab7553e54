package app.adsdk.callback;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;

/** What the ad SDK asks its host app to do: open screens, load images, start downloads. */
public interface AdActionListener {

    Application getApplication();

    void openBookDetail(Context context, String bookId);

    void openBookList(Context context, String listId);

    void openWebView(Context context, String url);

    void openRewardVideo(Context context);

    void openDownload(Context context, String appName, String downloadUrl);

    void loadImageWithCallback(Context context, String url, ImageView imageView, AdLoadCallback callback);

    String getSwlHostKey();
}
