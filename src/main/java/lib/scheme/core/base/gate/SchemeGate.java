package lib.scheme.core.base.gate;

import android.view.View;

import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;

import app.core.OuterRef;

public class SchemeGate {

    /** Hands a bound view's click to the download page, given the page or its view binding. */
    public static void handleClick(Object owner, View view) {
        Object target = owner instanceof TxtDownloadFragment ? owner : OuterRef.field(owner, "target");
        if (target instanceof TxtDownloadFragment) {
            ((TxtDownloadFragment) target).menuClick(view);
        }
    }
}
