/*
 * One method with no input; it returns one on every call.
 */
package base.common.core.module.job.data;

public class LineAccessors {

    public static int state() {
        return 1;
    }
}
