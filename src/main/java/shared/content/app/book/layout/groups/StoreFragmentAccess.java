/*
 * Returns the fragments list field of a MainStoreFragment that is passed in as an Object.
 */
package shared.content.app.book.layout.groups;

import androidx.fragment.app.Fragment;

import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;

import java.util.List;

public class StoreFragmentAccess {

    public static List<Fragment> getFragments(Object fragment) {
        return ((MainStoreFragment) fragment).fragments;
    }
}
