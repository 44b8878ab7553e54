package lib.core.app.reader.ad;

import android.app.Activity;

/** The reader menu's ad request: the screen it shows on and the ad slot it asks for. */
public class AdRequest implements shared.reader.core.main.model.AdRequest, app.ad.AdRequest,
        modules.core.app.main.request.AdRequest {

    public final Activity activity;
    public final Object slot;

    public AdRequest(Activity activity, Object slot) {
        this.activity = activity;
        this.slot = slot;
    }
}
