package deps.core.app.base.job.data.check;

/** Whether a network check is running. */
public class NetworkChecker {
    public static boolean checking;

    public static void setChecking(boolean check) {
        checking = check;
    }
}
