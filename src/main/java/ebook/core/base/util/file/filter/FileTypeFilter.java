package ebook.core.base.util.file.filter;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

import app.search.listener.FileListener;

/** Accepts directories and the files whose names end with one of the given suffixes. */
public class FileTypeFilter implements FileListener, FileFilter {

    private final String[] suffixes;

    public FileTypeFilter(String[] suffixes) {
        this.suffixes = suffixes == null ? new String[0] : suffixes;
    }

    @Override
    public boolean accept(File file) {
        if (file.isDirectory()) {
            return true;
        }
        String name = file.getName().toLowerCase(Locale.ROOT);
        // An ending this build can't decode (null) restricts nothing.
        for (String suffix : suffixes) {
            if (suffix == null || name.endsWith(suffix.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
