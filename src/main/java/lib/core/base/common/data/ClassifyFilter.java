package lib.core.base.common.data;

import com.nornenix.ebook.app.bean.Classify;

public class ClassifyFilter {

    /** Categories the user picked go to the top section. */
    public static boolean isTop(Object classify) {
        return "1".equals(((Classify) classify).getSelect());
    }
}
