/*
 * Reads the undoIcon ImageView field of a CreateDrawActivity passed in as an Object; any other
 * type throws ClassCastException.
 */
package shared.item.core.ui;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;

public class UndoIconAccess {

    public static ImageView getUndoIcon(Object activity) {
        return ((CreateDrawActivity) activity).undoIcon;
    }
}
