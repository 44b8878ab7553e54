package app.net.request;

import android.view.ViewStub;

import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;

import d.c.a.a.a.e_2;

import java.util.List;

/** Bridges of the txt search page's ad slot and of the writing list's loaded pages. */
public class u6e5u6e1u6e5u6e6 {

    /** Gives the rectangle ad slot the stub it would fill. */
    public static void _۟۠۠ۧۡ(Object helper, Object activity, Object stub) {
        ((e_2) helper).attach((ViewStub) stub);
    }

    /** Hands a loaded page of notes to the writing list, with whether more pages follow. */
    public static void _۟ۤ۟ۥۢ(Object fragment, Object notes, Object hasMore) {
        ((XieZuoListFragment) fragment).onLoadSuccess((List<XieZuoNote>) notes, Boolean.TRUE.equals(hasMore));
    }
}
