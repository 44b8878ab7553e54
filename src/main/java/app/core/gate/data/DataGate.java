package app.core.gate.data;

import android.content.Context;

import com.nornenix.ebook.app.bean.DiscoverBean;

import app.analytics.AsyncLoadTask;
import app.book.presenter.ResourceAccessor;
import app.helper.task.BackgroundTask;
import app.helper.ConfigProvider;

public class DataGate {

    public static int seed() {
        return 0;
    }

    public static <T> AsyncLoadTask<T> execute(AsyncLoadTask<T> task, BackgroundTask<T> callback) {
        return task.start(callback);
    }

    /** The discover entry of the stored app config, or null when there is none. */
    public static DiscoverBean discoverOf(Context context) {
        return ResourceAccessor.getDiscoverBean(ConfigProvider.getInstance());
    }
}
