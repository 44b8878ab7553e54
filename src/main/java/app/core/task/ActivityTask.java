package app.core.task;

import android.app.Activity;
import android.os.AsyncTask;

/** The task MainActivity starts for itself once its start checks pass; its callers give it no work beyond that. */
public class ActivityTask extends AsyncTask<Activity, Void, Void> {

    @Override
    public Void doInBackground(Activity... activities) {
        return null;
    }
}
