/*
 * Keeps views that left the active set in per-type SparseArrays keyed by position so they can be
 * reused. setViewTypeCount must be called first, because it creates the pools and makes
 * singleScrap the same array as the first pool. scrapActiveViews moves active views into the
 * pools, then pruneScrap trims each pool to the number of active slots. getScrapView returns the
 * view stored for the requested position if there is one, and otherwise the entry with the highest
 * key.
 */
package view.recycle;

import android.annotation.SuppressLint;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;

public class RecycleBin {
    public SparseArray<View> singleScrap;
    public SparseArray<View>[] typedScrap;

    public View[] activeViews = new View[0];
    public int[] activePositions = new int[0];
    public int viewTypeCount;

    /**
     * Takes an exact key match first; otherwise it takes the last entry, which has the largest key
     * in a SparseArray. For keys {2, 5, 9}, position 5 returns the view at 5 and position 4
     * returns the view at 9. An empty array gives null. The returned view is removed from the
     * array.
     */
    public static View retrieveFromScrap(SparseArray<View> scrapViews,
                                         int position) {
        int size = scrapViews.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                int fromPosition = scrapViews.keyAt(i);
                View view = scrapViews.get(fromPosition);
                if (fromPosition == position) {
                    scrapViews.remove(fromPosition);
                    return view;
                }
            }
            int index = size - 1;
            View r = scrapViews.valueAt(index);
            scrapViews.remove(scrapViews.keyAt(index));
            return r;
        } else {
            return null;
        }
    }

    @SuppressLint("NewApi")
    public void addScrapView(View scrap, int position, int viewType) {
        // With a single type, singleScrap and typedScrap[0] are the same array; a position that is
        // already present has its view replaced.
        if (viewTypeCount == 1) {
            singleScrap.put(position, scrap);
        } else {
            typedScrap[viewType].put(position, scrap);
        }

        // Removes any accessibility delegate from the view before it is reused; this API exists
        // from level 14.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            scrap.setAccessibilityDelegate(null);
        }
    }

    public View getScrapView(int position, int viewType) {
        if (viewTypeCount == 1) {
            return retrieveFromScrap(singleScrap, position);
        } else if (viewType >= 0 && viewType < typedScrap.length) {
            return retrieveFromScrap(typedScrap[viewType], position);
        } else {
            return null;
        }
    }

    public final void pruneScrap() {
        final int childCount = activeViews.length;
        final int viewTypeCount = this.viewTypeCount;
        final SparseArray<View>[] typedScrap = this.typedScrap;
        for (int i = 0; i < viewTypeCount; i++) {
            final SparseArray<View> scrap = typedScrap[i];
            final int scrapCount = scrap.size();
            // excess is how many entries go beyond the number of active slots; with 5 scrap
            // entries and 3 slots, the two highest-keyed entries are removed, and a non-positive
            // excess removes nothing.
            final int excess = scrapCount - childCount;
            final int lastIndex = scrapCount - 1;
            for (int j = 0; j < excess; j++) {
                scrap.remove(scrap.keyAt(lastIndex - j));
            }
        }
    }

    @SuppressLint("NewApi")
    public void scrapActiveViews() {
        final View[] activeViews = this.activeViews;
        final int[] activePositions = this.activePositions;
        final boolean multipleScraps = viewTypeCount > 1;

        SparseArray<View> scrapViews = singleScrap;
        // Walks from the last slot down, emptying each occupied slot and resetting its stored type
        // to -1.
        for (int i = activeViews.length - 1; i >= 0; --i) {
            final View victim = activeViews[i];
            if (victim != null) {
                // The value stored in activePositions is used as the view-type index, and the view
                // is stored under its slot index i.
                final int whichScrap = activePositions[i];
                activeViews[i] = null;
                activePositions[i] = -1;

                // A view with a negative type leaves the active list but is put in no pool.
                if (isViewTypeValid(whichScrap)) {
                    if (multipleScraps) {
                        scrapViews = typedScrap[whichScrap];
                    }
                    scrapViews.put(i, victim);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        victim.setAccessibilityDelegate(null);
                    }

                }
            }
        }
        // Pruning after the move keeps each pool no larger than the active slot count.
        pruneScrap();
    }

    public void setViewTypeCount(int viewTypeCount) {
        // A count below one is rejected before any state changes, so the existing pools stay
        // intact.
        if (viewTypeCount < 1) {
            throw new IllegalArgumentException("Can't have a viewTypeCount < 1");
        }
        @SuppressWarnings("unchecked")
        SparseArray<View>[] scrapViews = new SparseArray[viewTypeCount];
        for (int i = 0; i < viewTypeCount; i++) {
            scrapViews[i] = new SparseArray<View>();
        }
        this.viewTypeCount = viewTypeCount;
        // Aliasing the first pool lets single-type code use singleScrap while pruneScrap walks
        // typedScrap.
        singleScrap = scrapViews[0];
        typedScrap = scrapViews;
    }

    public boolean isViewTypeValid(int viewTypeIndex) {
        return viewTypeIndex >= 0;
    }
}
