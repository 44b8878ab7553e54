package base.common.core.module.layout.helper;

import android.content.Context;

public class DensityHelper {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
