package bridge.sorting;

import java.util.Collections;
import java.util.List;

/** Sorts a list into its items' natural order; items that have none keep the input order. */
public class ListSorter {

    @SuppressWarnings("unchecked")
    public static void sortList(List list) {
        if (list == null || list.size() < 2) return;
        for (Object item : list) {
            if (!(item instanceof Comparable)) return;
        }
        Collections.sort(list);
    }
}
