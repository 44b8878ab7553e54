package vendor.graph.dispatch;

import android.view.View;

import com.nornenix.ebook.app.ui.fragment.InfoFragment;

/** Forwards a click bound by InfoFragment_ViewBinding to the fragment's click handler. */
public class ClickDispatcher {

    public static void dispatchClick(Object target, View view) {
        ((InfoFragment) target).menuClick(view);
    }
}
