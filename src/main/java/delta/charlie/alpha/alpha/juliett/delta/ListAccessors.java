package delta.charlie.alpha.alpha.juliett.delta;

public class ListAccessors {

    public static int state() {
        return 0;
    }
}
