/*
 * Its single static method returns the constant 0 on every call.
 */
package app.helper4;

public class u6e6u6e7u6e4u6df {

    public static int _۟ۦۧۧ۠() {
        return 0;
    }
}
