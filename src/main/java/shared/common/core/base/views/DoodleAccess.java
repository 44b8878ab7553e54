/*
 * Returns the doodleView field of a CreateDrawActivity that is passed in as an Object.
 */
package shared.common.core.base.views;

import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.welbeno.audit.view.AdvancedDoodleView;

public class DoodleAccess {

    public static AdvancedDoodleView getDoodleView(Object activity) {
        return ((CreateDrawActivity) activity).doodleView;
    }
}
