package androidx.appcompat.view;

/** Gate values that bridges compare with 0; key seeds (no key is known, so 0). */
public class MenuHelper {

    public static int getHeaderOffset() {
        return 0;
    }

    public static int getStatus() {
        return -1;
    }
}
