/*
 * Its single static method, getFlag, returns the fixed value -1 on every call.
 */
package app.reader.flag;

public class ReaderFlagHelper {

    public static int getFlag() {
        return -1;
    }
}
