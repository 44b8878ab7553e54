package guard.kit.action.dispatch;

import android.view.View;

import com.nornenix.ebook.app.ui.activity.WebPathActivity;

/** Hands WebPathActivity_ViewBinding's clicks to the screen's menuClick. */
public class ClickDispatcher {

    public static void dispatch(Object target, View view) {
        ((WebPathActivity) target).menuClick(view);
    }
}
