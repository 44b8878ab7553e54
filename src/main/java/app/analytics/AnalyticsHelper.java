package app.analytics;

import android.app.Activity;

/** Analytics that follow the activity in front. */
public interface AnalyticsHelper {

    void attachActivity(Activity activity);
}
