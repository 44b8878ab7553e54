/*
 * Pairs an untyped list lookup by index with a flag that is always 1.
 */
package common.core.app.main.job.dispatch;

import java.util.List;

public class ViewAccessors {

    public static Object get(Object list, int index) {
        return ((List<?>) list).get(index);
    }

    public static int getFlag() {
        return 1;
    }
}
