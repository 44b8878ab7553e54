package modules.filekit.core.base.compare.files;

import ebook.core.base.util.file.filter.FileTypeFilter;

/** The file picker's filter: folders and files with one of the given name endings (see FileTypeFilter). */
public class groupName extends FileTypeFilter {

    public groupName(String[] suffixes) {
        super(suffixes);
    }
}
