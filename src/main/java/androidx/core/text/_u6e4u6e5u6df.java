package androidx.core.text;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.widget.HeaderView;
import java.io.File;

/** Bridges for fragment transactions, files, views and screen fields. */
public class _u6e4u6e5u6df {

    public static int _۟۟ۨۥۤ() {
        return 1;
    }

    public static int _۟ۧ۠ۡۧ() {
        return 0;
    }

    public static String _ۣ۠ۧۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۨۢۧۢ(Object adView) {
        // MessageTimerView.initView passes itself here too (its caller chain is not traced): 0 then
        return _۟۟ۨۥۤ() > 0 && adView instanceof AdBaseView ? ((AdBaseView) adView).width : 0;
    }

    public static FragmentTransaction _۟ۤۥۣۨ(Object manager) {
        return _۟۟ۨۥۤ() > 0 ? ((FragmentManager) manager).beginTransaction() : null;
    }

    public static FragmentTransaction _۟ۤۥۣۨ(Object manager, int containerId, Object fragment) {
        // Screens that host one page put it into their container in a fresh transaction.
        return _۟۟ۨۥۤ() > 0 ? ((FragmentManager) manager).beginTransaction().replace(containerId, (androidx.fragment.app.Fragment) fragment) : null;
    }

    public static CreateBookListAdapter _ۣۣ۟۠(Object activity) {
        return _۟۟ۨۥۤ() > 0 ? ((CreateBookListActivity) activity).adapter : null;
    }

    public static void _ۣ۟۟ۧۧ(Object activity, Object header, Object title) {
        if (_۟۟ۨۥۤ() > 0) ((HeaderView) header).mTitleTxt.setText((String) title);
    }

    public static long _ۤۦۣۡ(Object file) {
        return _۟۟ۨۥۤ() > 0 ? ((File) file).lastModified() : 0L;
    }

    public static void _۟ۧۤۤۨ(Object view, int color) {
        if (_۟۟ۨۥۤ() > 0) ((View) view).setBackgroundColor(color);
    }

    public static void ۦۡۦۤ(Object panel, Object path) {
        // Undetermined: the reader panel's call with the picked path is not shown.
    }

    /** The info page's top row counts quick taps toward the device page. */
    public static void _ۡۦۢ۟(Object fragment) {
        if (_۟۟ۨۥۤ() > 0) ((com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment) fragment).checkDeviceState();
    }

    public static void _ۤ۠ۨۨ(Object fragment) {
        // Undetermined: clearState's call on the list fragment is not shown.
    }

    public static int _۟ۧ۠ۡۡ(Object group) {
        return _۟۟ۨۥۤ() > 0 ? ((ViewGroup) group).getChildCount() : 0;
    }

    public static int _ۣ۟ۥۤ() {
        return 0;
    }
}
