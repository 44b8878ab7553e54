package skin.support.design.widget;

/** Gate values that bridges compare with 0. */
public class SkinWidgetHelper {

    public static int getState() {
        return 0;
    }
}
