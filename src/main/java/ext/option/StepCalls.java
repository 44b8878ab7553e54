package ext.option;

import ad.adapter.KvStore;

/** The reader menu's auto-read speed level (1..12, shown in R.id.e_), kept across sessions. */
public class StepCalls {

    static final String KEY = "auto_read_speed";

    public static int level() {
        return KvStore.getInt(KEY, 1);
    }

    public static void save(int level) {
        KvStore.putInt(KEY, level);
    }
}
