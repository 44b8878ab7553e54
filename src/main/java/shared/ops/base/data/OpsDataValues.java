package shared.ops.base.data;

public class OpsDataValues {

    public static int token() {
        return 0;
    }
}
