/*
 * Carries out the ad SDK's action requests by handing each one to the app's own screens and
 * helpers: book and book-list details, web pages, reward video, downloads, image loading and a
 * stored host key. The object keeps no state of its own. Most methods make a single delegating
 * call. openRewardVideo first checks availability. loadImageWithCallback picks one of three paths,
 * depending on whether a target view was given and which thread is calling.
 */
package app.ad.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.gudianbiquge.ebook.app.R;

import app.analytics.AsyncLoadTask;
import app.ad.ImageCacheHelper;
import app.callback.ImageLoadCallback;
import app.helper.task.BackgroundTask;
import app.reader.ebook.core.config.ItemSource;
import app.utils.DownloadLauncher;
import app.util.PrefsHelper;
import app.utils.toast.ToastUtils;
import app.adsdk.callback.AdActionListener;
import app.adsdk.callback.AdLoadCallback;

/** Action handler used by ad widgets for navigation and media opening. */
public class AdActionHandler implements AdActionListener {
    @Override
    public void openBookDetail(Context context, String bookId) {
        // The name argument is null, so the detail screen is opened from the id alone.
        BookDetailActivity.startWithIdAndName(context, bookId, null);
    }

    @Override
    public void openBookList(Context context, String listId) {
        BookListDetailActivity.startWithIdAndName(context, listId, null);
    }

    @Override
    public Application getApplication() {
        // The SDK gets the app's singleton Application instead of deriving one from the passed
        // Context.
        return AppContext.getInstance();
    }

    @Override
    public void openWebView(Context context, String url) {
        WebViewActivity.openUrl(context, url);
    }

    @Override
    public void loadImageWithCallback(Context context, String url, ImageView imageView, AdLoadCallback callback) {
        // A null or empty url returns at once, and the callback receives neither success nor
        // error, so callers must not wait on it in that case.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // With a target view, ImageCacheHelper loads and displays the image, and its outcome is
        // passed through to the optional callback.
        if (imageView != null) {
            ImageCacheHelper.loadImageWithCallback(url, imageView, new ImageLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.success();
                    }
                }

                @Override
                public void onError() {
                    if (callback != null) {
                        callback.error();
                    }
                }
            });
            return;
        }

        // Without a view, nothing is displayed and only the cache is checked. On the main thread
        // that check runs through AsyncLoadTask, and the callback fires later in onPostExecute.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AsyncLoadTask<Boolean> task = new AsyncLoadTask<>();
            task.start(new BackgroundTask<Boolean>() {
                @Override
                public Boolean doInBackground() {
                    return ImageCacheHelper.isImageCached(url);
                }

                @Override
                public void onPostExecute(Boolean aBoolean) {
                    super.onPostExecute(aBoolean);
                    // A cached image reports success. A miss reports error instead of starting a
                    // download.
                    if (aBoolean.booleanValue()) {
                        if (callback != null) {
                            callback.success();
                        }
                    } else if (callback != null) {
                        callback.error();
                    }
                }
            });
        } else if (ImageCacheHelper.isImageCached(url)) {
            // Off the main thread the cache check runs synchronously on the caller's thread, so
            // the callback fires before this method returns.
            if (callback != null) {
                callback.success();
            }
        } else if (callback != null) {
            callback.error();
        }
    }

    @Override
    public void openRewardVideo(Context context) {
        // The reward screen opens only when ItemSource reports it available. Otherwise the user
        // sees a toast and no screen starts.
        if (ItemSource.getInstance().isAvailable()) {
            RewardVideoActivity.startWithSource(context, 11);
        } else {
            ToastUtils.show(R.string.py);
        }
    }

    @Override
    public void openDownload(Context context, String appName, String downloadUrl) {
        // The parameter order differs from the interface: the URL goes before the app name.
        DownloadLauncher.startDownload(context, downloadUrl, appName);
    }

    @Override
    public String getSwlHostKey() {
        // Returns the stored host key, or the empty default when none has been saved.
        return PrefsHelper.getString(
                "SP_AD_HOST_SWL_KEY",
                ""
        );
    }
}
