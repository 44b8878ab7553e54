package shared.extra.base.color;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ResourceHelper {

    public static int getColor(Object context, int colorRes) {
        return ContextCompat.getColor((Context) context, colorRes);
    }
}
