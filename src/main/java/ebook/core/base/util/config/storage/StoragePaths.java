package ebook.core.base.util.config.storage;

import com.nornenix.ebook.app.app.AppContext;

public class StoragePaths {

    /** The part of a path that marks the app's own storage folders: its package name. */
    public static String getAppDir() {
        return AppContext.instance.getPackageName();
    }
}
