/*
 * Its single static method, getSeedC, returns the fixed value 0 on every call.
 */
package app.search.item;


public class ItemAccessor {

    public static int getSeedC() {
        return 0;
    }
}
