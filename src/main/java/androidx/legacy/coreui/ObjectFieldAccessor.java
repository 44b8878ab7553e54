package androidx.legacy.coreui;

/** Gate values that bridges compare with 0. */
public class ObjectFieldAccessor {

    public static int getObjFieldLevel() {
        return 1;
    }
}
