package androidx.localbroadcastmanager;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ViewAccessHelper {

    public static int getIdMask() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static Object getParentView(Object a0) {
        return ((android.view.View) a0).getParent();
    }
}
