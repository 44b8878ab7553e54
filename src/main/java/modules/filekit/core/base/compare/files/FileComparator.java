package modules.filekit.core.base.compare.files;

import java.io.File;
import java.util.Comparator;

/** Orders a file list for the picker: folders first, then by name ignoring case. */
public class FileComparator implements Comparator<File> {

    @Override
    public int compare(File first, File second) {
        if (first.isDirectory() != second.isDirectory()) {
            return first.isDirectory() ? -1 : 1;
        }
        return first.getName().compareToIgnoreCase(second.getName());
    }
}
