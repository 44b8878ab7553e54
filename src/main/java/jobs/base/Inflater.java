/*
 * getInflateState returns the constant 1 on every call and takes no input.
 */
package jobs.base;

public class Inflater {

    public static int getInflateState() {
        return 1;
    }
}
