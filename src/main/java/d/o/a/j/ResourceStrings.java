package d.o.a.j;

public class ResourceStrings {

    /** A file name without its extension, e.g. "book.txt" gives "book". */
    public static String getName(Object fileName) {
        String name = (String) fileName;
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
