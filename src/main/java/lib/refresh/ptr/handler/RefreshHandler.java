package lib.refresh.ptr.handler;

/** The pull-to-refresh handler of app.util3 under this package's name. */
public abstract class RefreshHandler extends app.util3.RefreshHandler {
}
