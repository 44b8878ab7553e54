/*
 * Runnable that carries one HomeFragment and, when run, passes it to the static
 * HomeFragment.runDeferredInit.
 */
package app.ui.task;

import com.nornenix.ebook.app.ui.fragment.HomeFragment;

public class HomeDeferredInitTask implements Runnable {

    public final HomeFragment fragment;

    public HomeDeferredInitTask(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        HomeFragment.runDeferredInit(fragment);
    }
}
