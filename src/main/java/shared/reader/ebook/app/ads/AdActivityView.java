package shared.reader.ebook.app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewStub;

public class AdActivityView {

    public View adView;

    /** Inflates the ad slot; no ad is served, so it stays hidden. */
    public void inflate(Activity activity, ViewStub stub) {
        if (adView == null && stub != null) {
            adView = stub.inflate();
            adView.setVisibility(View.GONE);
        }
    }

    /** Releases the slot when its screen closes. */
    public void destroy() {
        adView = null;
    }
}
