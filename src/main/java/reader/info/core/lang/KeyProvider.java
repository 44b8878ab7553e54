package reader.info.core.lang;

import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.widget.CircleImageView;

public class KeyProvider {

    public static CircleImageView getUserHeadView(Object a0) {
        return ((GuDianInfoFragment) a0).mUserHeadView;
    }
}
