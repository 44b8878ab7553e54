package host.internal.hash.history;

import com.welbeno.audit.view.AdvancedDoodleView;

public class HistoryRelay {

    /** How many drawing steps can be undone. */
    public static int getUndoCount(Object doodleView) {
        return ((AdvancedDoodleView) doodleView).getRecordCount();
    }
}
