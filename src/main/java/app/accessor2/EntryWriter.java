package app.accessor2;

import java.util.List;

public class EntryWriter {

    @SuppressWarnings("unchecked")
    public static boolean add(List list, Object item) {
        return list.add(item);
    }
}
