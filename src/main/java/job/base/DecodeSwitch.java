/*
 * getState returns the constant 0 on every call and takes no input.
 */
package job.base;

public class DecodeSwitch {

    public static int getState() {
        return 0;
    }
}
