/*
 * Holds one shared static int flag; setFlag overwrites it for every caller that reads it.
 */
package lib.open.ad.model;

public class ComicParser {

    public static int flag;

    public static void setFlag(int value) {
        flag = value;
    }
}
