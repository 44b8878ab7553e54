package common.open.app.theme;

import com.baidu.tts.internal.view.ViewAccessHelper;

public class ThemeHelper {

    /** Whether the reader shows its night theme. */
    public static boolean isNightMode(Object view) {
        return ViewAccessHelper.isNightMode(view);
    }
}
