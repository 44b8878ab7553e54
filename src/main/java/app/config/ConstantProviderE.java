package app.config;

import android.view.View;

import com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment;

/** The empty-list view of the share screen. */
public class ConstantProviderE {

    public static View findView(Object fragment) {
        return ((NewShareDeviceFragment) fragment).tv_empty;
    }
}
