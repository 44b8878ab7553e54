/*
 * Turns fake bold text on or off on an object cast to Paint.
 */
package deps.data.api.parts.ops.access;

import android.graphics.Paint;

public class TextStyleHelper {

    public static void setBold(Object paint, boolean bold) {
        ((Paint) paint).setFakeBoldText(bold);
    }
}
