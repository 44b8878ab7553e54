package androidx.appcompat;

import com.milalor.ui.widget.barrage.BarrageView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class AppCompatHelper {

    public static int flag() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    /** The content layout's barrage view. */
    public static BarrageView findBarrage(Object a0) {
        return ((com.nornenix.ebook.app.widget.ReadContentLayout) a0).barrageView;
    }
}
