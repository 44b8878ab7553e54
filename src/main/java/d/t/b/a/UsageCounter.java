package d.t.b.a;

/** How many of the free-ad rewards were used in this run. */
public class UsageCounter {

    public static int used;

    public static int getCount() {
        return used;
    }
}
