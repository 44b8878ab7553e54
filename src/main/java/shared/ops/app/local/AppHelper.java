package shared.ops.app.local;

/** The app's state the rating popup checks before it sends a rating (see app.network.request.AppHelper). */
public class AppHelper {

    public static app.network.request.AppHelper current() {
        return app.network.request.AppHelper.getInstance();
    }
}
