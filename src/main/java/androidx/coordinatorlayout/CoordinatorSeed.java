package androidx.coordinatorlayout;

/** Key seeds (no key is known, so 0). */
public class CoordinatorSeed {

    public static int get() {
        return 0;
    }
}
