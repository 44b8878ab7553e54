package modules.filekit.core.base.compare.files;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/** Lets folders and files with one of the given name endings through. */
public class groupName implements FileFilter {
    public final String[] suffixes;

    public groupName(String[] suffixes) {
        this.suffixes = suffixes;
    }

    @Override
    public boolean accept(File file) {
        if (file.isDirectory()) return true;
        String name = file.getName().toLowerCase(Locale.ROOT);
        for (String s : suffixes) {
            if (s != null && name.endsWith(s.toLowerCase(Locale.ROOT))) return true;
        }
        return false;
    }
}
