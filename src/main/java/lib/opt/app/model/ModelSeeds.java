/*
 * launchKeySeed returns 0 on every call and reads no state.
 */
package lib.opt.app.model;

public class ModelSeeds {

    public static int launchKeySeed() {
        return 0;
    }
}
