package com.fenrelia.gg.bean;

import com.nornenix.ebook.app.utils.BookGroupUtils;

public class GroupBeanHelper {

    /** Moves one shelf book into the group, stamping it so the group sorts as just changed. */
    public static void moveToGroup(String collectId, String groupId, Object groupTitle) {
        BookGroupUtils.moveToGroup(collectId, groupId, (String) groupTitle, true);
    }
}
