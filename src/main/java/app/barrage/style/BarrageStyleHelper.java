package app.barrage.style;

import com.milalor.ui.widget.barrage.BarrageCommentsPopupView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** The reading menu's callback for the barrage comments popup. */
public class BarrageStyleHelper {

    public static BarrageCommentsPopupView.OnCallBackBarrage getBarrageStyle(NewBookReadMenuView view) {
        return view.barrageCallback;
    }
}
