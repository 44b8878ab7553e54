/*
 * create returns null whatever array, offset, length and key it is given.
 */
package app.common.core.base.jobs.data;

public class ViewAccessors {

    public static String create(short[] data, int offset, int length, int key) {
        return null;
    }
}
