/*
 * titledLaunchKeySeed returns the constant 0 on every call and reads no state.
 */
package lib.novel.app.base.join;

public class JoinSeeds {

    public static int titledLaunchKeySeed() {
        return 0;
    }
}
