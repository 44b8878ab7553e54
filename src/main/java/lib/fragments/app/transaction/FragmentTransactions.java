package lib.fragments.app.transaction;

import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

import app.callback.FileSelector;

public class FragmentTransactions {

    /** Gives the scan page the listener its picks go to and turns selecting on or off. */
    public static void add(Object fragment, Object listener, boolean selectable) {
        ((SmartScanFragment) fragment).setSelectable((FileSelector) listener, selectable);
    }
}
