package lib.pager.tabs.titles.source;

public class TabTitles {

    /** The list page's tab titles; they are kept in the encoded data, so none are known here. */
    public static String[] titles() {
        return new String[0];
    }

    public static int key() {
        return 0;
    }
}
