/*
 * Measures how wide text draws with the given Paint, giving 0 for null text.
 */
package lib.image.common.skin;

import android.graphics.Paint;

public class SkinHelper {

    public static float getTextWidth(Object paint, String text) {
        return text == null ? 0 : ((Paint) paint).measureText(text);
    }
}
