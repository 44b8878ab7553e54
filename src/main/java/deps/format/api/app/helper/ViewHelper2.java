package deps.format.api.app.helper;

import android.graphics.Color;

public class ViewHelper2 {

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
