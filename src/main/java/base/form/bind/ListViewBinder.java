/*
 * Casts the argument to the novel directory activity and returns its directory list view field;
 * any other type throws ClassCastException.
 */
package base.form.bind;

import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;

public class ListViewBinder {

    public static SectionPinListView dirListViewOf(Object a0) {
        return ((BookNovelDirActivity) a0).mDirListView;
    }
}
