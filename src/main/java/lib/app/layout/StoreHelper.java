package lib.app.layout;

/** Maps a colour or drawable resource id to the one the current skin uses: with no skin loaded, the id itself. */
public class StoreHelper {

    public static int getValue(int key) {
        return key;
    }
}
