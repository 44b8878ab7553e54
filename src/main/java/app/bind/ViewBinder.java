package app.bind;

import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;

/** Fills the share popup's views once they exist. */
public class ViewBinder {

    public static void bind(LieBianBottomShareDlg dialog) {
        dialog.initData();
    }
}
