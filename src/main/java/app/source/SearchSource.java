package app.source;

/** The search sources a search page can pick from. */
public class SearchSource {

    /** One source entry; the search page keeps the one picked as its current item. */
    public static class Item {
    }
}
