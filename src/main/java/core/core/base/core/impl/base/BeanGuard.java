package core.core.base.core.impl.base;

/** The bean the reading screen's top button shows first, when one is pending. */
public class BeanGuard {

    private static volatile Object current;

    public static Object current() {
        return current;
    }
}
