/*
 * Hands an ad item to the welcome activity's handleResult, casting both arguments from Object.
 */
package lib.data.api.net;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;

import lib.common.ad.base.api.model.AdItem;

public class AdResultDispatcher {

    public static void dispatch(Object activity, Object item) {
        ((WelComeActivity) activity).handleResult((AdItem) item);
    }
}
