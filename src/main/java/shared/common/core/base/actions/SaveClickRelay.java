/*
 * Asks a CreateDrawActivity, passed in as an Object, to save its drawing.
 */
package shared.common.core.base.actions;

import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;

public class SaveClickRelay {

    public static void onSaveClick(Object activity) {
        ((CreateDrawActivity) activity).requestSave();
    }
}
