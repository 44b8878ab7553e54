package net.kernel.general;

/** Bridge that forwards a shelf book's update status. */
public class ConstantProviderG {

    public static void update(Object target, int status) {
        // target not traced yet
    }
}
