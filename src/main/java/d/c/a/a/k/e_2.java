package d.c.a.a.k;

/** Content kinds of the txt download search: each of the first two gets its own tab page, the third shows both. */
public class e_2 {

    public enum b {
        FIRST, SECOND, BOTH
    }
}
