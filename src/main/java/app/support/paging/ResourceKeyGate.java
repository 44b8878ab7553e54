/*
 * loadNextPage only calls the store fragment's loadBooks; keySeed always returns 0.
 */
package app.support.paging;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class ResourceKeyGate {

    public static int keySeed() {
        return 0;
    }

    public static void loadNextPage(NewStoreFragment fragment) {
        fragment.loadBooks();
    }
}
