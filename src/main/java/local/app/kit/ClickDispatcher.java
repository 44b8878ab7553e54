package local.app.kit;

import android.view.View;

import com.nornenix.ebook.app.ui.activity.UploadBookActivity;

/** Hands UploadBookActivity_ViewBinding's clicks to the screen's menuClick. */
public class ClickDispatcher {

    public static void dispatch(Object target, View view) {
        ((UploadBookActivity) target).menuClick(view);
    }
}
