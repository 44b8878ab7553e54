package modules.core.app.base.nav;

public class LocalBookNavigator {

    public static int key() {
        return 0;
    }
}
