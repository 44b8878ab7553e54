package d.o.a.b;

import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import android.view.View;

public class ClickBinder {

    public static void bind(Object view, Object listener) {
        // a view looked up by a masked id may be missing on this build: it then takes no clicks
        if (view != null) ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void onTitleChanged(Object listener, String title) {
        ((ProgressBarWebView.PageListener) listener).onTitleChanged(title);
    }
}
