package vendor.listing.base.core.adapter.items;

/** A list entry holding an ad and its value. */
public class AdItem {
    public int value;

    public int getValue() {
        return value;
    }
}
