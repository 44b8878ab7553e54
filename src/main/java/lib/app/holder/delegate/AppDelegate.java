package lib.app.holder.delegate;

import android.app.Application;

/** What the host app hands the shared code: its Application and its channel name. */
public interface AppDelegate {

    Application getApplication();

    String getChannelName();
}
