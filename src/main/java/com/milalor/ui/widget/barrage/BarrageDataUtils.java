/*
 * Holds one shared store of barrage lists keyed by chapter id; get and put copy the lists, so
 * callers never hold the stored one, and the lock covers the map but not the scrolling flag.
 */
package com.milalor.ui.widget.barrage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The barrages of the chapters read so far, and whether they are scrolling. */
public class BarrageDataUtils {

    private static BarrageDataUtils instance;
    private final Map<String, List<BarrageBean>> chapters = new HashMap<>();
    public boolean scrolling = true;

    public static synchronized BarrageDataUtils getInstance() {
        if (instance == null) {
            instance = new BarrageDataUtils();
        }
        return instance;
    }

    public synchronized List<BarrageBean> get(String chapterId) {
        List<BarrageBean> list = chapters.get(chapterId);
        // An unknown chapter yields a fresh empty list rather than null.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public synchronized void put(String chapterId, List<BarrageBean> list) {
        chapters.put(chapterId, new ArrayList<>(list));
    }

    public void setScrollState(boolean scrolling) {
        this.scrolling = scrolling;
    }

    public synchronized void onDestroy() {
        chapters.clear();
    }
}
