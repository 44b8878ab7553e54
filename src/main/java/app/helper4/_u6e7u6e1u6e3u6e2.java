package app.helper4;

import org.litepal.LitePal;

public class _u6e7u6e1u6e3u6e2 {

    public static int ۥۣ۟ۧ() {
        return -1;
    }

    public static int _ۤ۠۠ۥ() {
        return 0;
    }

    public static int _۟ۧۤۨۧ() {
        return 0;
    }

    /** Deletes the rows of the model class that match the conditions. */
    public static int _ۣۣۣ۟۟(Class<?> modelClass, String[] conditions) {
        return LitePal.deleteAll(modelClass, conditions);
    }
}
