package d.o.a.b;

import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import android.view.View;

public class ClickBinder {

    public static void bind(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void onTitleChanged(Object listener, String title) {
        ((ProgressBarWebView.PageListener) listener).onTitleChanged(title);
    }
}
