package app.view.helpers;

import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;

import java.util.List;

/** Starts a marquee on a list of notices with its own in and out animations. */
public class NoticeAccessors {

    public static void addNotices(ShelfMarqueeView view, List<String> notices, int inAnim, int outAnim) {
        view.addNoticesWithAnim(notices, inAnim, outAnim);
    }
}
