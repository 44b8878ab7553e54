package com.fenrelia.gg.bean;

import com.nornenix.ebook.app.ui.activity.MainActivity;

/** Sets the main screen's current title. */
public class TitleSetters {

    public static void setTitle(Object activity, Object title) {
        MainActivity.setCurrentTitle((MainActivity) activity, (String) title);
    }
}
