/*
 * Returns a ViewHandler's weak view reference, whose get() yields null once the view is collected.
 */
package support.handler.data.refs;

import com.nornenix.ebook.app.ad.ads.AdBaseView;

import java.lang.ref.WeakReference;

public class HandlerFields {

    public static WeakReference<AdBaseView> getViewRef(Object handler) {
        return ((AdBaseView.ViewHandler) handler).viewRef;
    }
}
