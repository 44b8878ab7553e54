package app.helper.view;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class ViewHelper {

    public static View rootView(Fragment fragment) {
        return fragment.getView();
    }

    public static RecyclerView getRecyclerView(BookShelfFragment fragment) {
        return fragment.mRecyclerView;
    }

    /** Undetermined: the link a dialog title's span carries; its one caller does not show where it lives. */
    public static Object spanExtra(Object listener) {
        return null;
    }
}
