package hub.kernel.kit;

public class ValueKit {

    public static int key() {
        return 0;
    }
}
