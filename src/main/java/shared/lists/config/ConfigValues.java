package shared.lists.config;

import android.Manifest;

public class ConfigValues {

    /** The permissions the file screens ask for before they read or write books on storage. */
    public static final String[] values = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
}
