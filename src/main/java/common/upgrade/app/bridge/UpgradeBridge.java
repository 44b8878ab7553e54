/*
 * Supplies a fixed state: upgradeState() returns 1 each time.
 */
package common.upgrade.app.bridge;

public class UpgradeBridge {

    public static int upgradeState() {
        return 1;
    }
}
