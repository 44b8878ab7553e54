/*
 * Runnable that carries one HomeFragment and, when run, passes it to the static
 * HomeFragment.runDeferredUpdate.
 */
package app.ui.task;

import com.nornenix.ebook.app.ui.fragment.HomeFragment;

public class HomeDeferredUpdateTask implements Runnable {
    public final HomeFragment fragment;

    public HomeDeferredUpdateTask(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        HomeFragment.runDeferredUpdate(fragment);
    }
}
