package module.reader.core.base.ads.item;

/** An ad entry and how many times it may show. */
public class AdItem {
    public int count;

    public int getCount() {
        return count;
    }
}
