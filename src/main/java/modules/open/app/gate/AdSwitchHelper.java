package modules.open.app.gate;

public class AdSwitchHelper {

    public static int seed() {
        return 0;
    }
}
