package core.ops.app.common;

import com.nornenix.ebook.app.bean.SkinModel;

import java.util.Collections;
import java.util.List;

/** The reading skins the app offers. */
public class CommonAccessor {

    public static List<SkinModel> skinModels() {
        // Undetermined: the skins' colours and names are not shown (the settings screen reads the
        // same list through an untraced bridge), so none are listed.
        return Collections.emptyList();
    }
}
