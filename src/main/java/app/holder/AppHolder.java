/*
 * Holds one process-wide AppDelegate and forwards application and channel-name queries to it,
 * returning null or an empty string until a delegate is set. setDelegate also passes the
 * delegate's Application to ApplicationSetup, so each call refreshes that registration.
 */
package app.holder;

import android.app.Application;

import lib.app.holder.delegate.AppDelegate;
import lib.app.holder.setup.ApplicationSetup;

public class AppHolder {

    public static AppDelegate delegate;

    public static Application getApplication() {
        return delegate == null ? null : delegate.getApplication();
    }

    public static String getChannelName() {
        return delegate == null ? "" : delegate.getChannelName();
    }

    public static AppDelegate getDelegate() {
        return delegate;
    }

    public static void setDelegate(AppDelegate mainDelegate) {
        delegate = mainDelegate;
        ApplicationSetup.setApplication(getApplication());
    }
}
