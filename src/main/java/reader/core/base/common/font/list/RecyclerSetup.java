package reader.core.base.common.font.list;

public class RecyclerSetup {

    public static int value() {
        return 0;
    }
}
