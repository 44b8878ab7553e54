package lib.common.adapter.access.kind;

public class TabKind {

    /** Which lists the "my lists" screen shows. */
    public enum Kind {
        BOOK, COMIC, ALL
    }
}
