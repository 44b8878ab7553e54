package shared.ops.base.data;

public class OpsDataValues {

    public static int token() {
        return 0;
    }

    /** The device's API level, for the device report. */

    public static String value() {
        return String.valueOf(android.os.Build.VERSION.SDK_INT);
    }
}
