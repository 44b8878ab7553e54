/*
 * check returns the fixed int -1 every time it is called.
 */
package data.reader.base.io.core;

public class DataReader {

    public static int check() {
        return -1;
    }
}
