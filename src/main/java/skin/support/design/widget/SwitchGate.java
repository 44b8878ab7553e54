package skin.support.design.widget;

/** Gate values that bridges compare with 0. */
public class SwitchGate {

    public static int check() {
        return -1;
    }
}
