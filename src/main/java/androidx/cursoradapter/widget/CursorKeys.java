package androidx.cursoradapter.widget;

/** Key seeds (no key is known, so 0). */
public class CursorKeys {

    public static int keyPart() {
        return 0;
    }
}
