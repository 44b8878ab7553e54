package lib.page.flip.effect;

/** Whether the page-turn animation runs. */
public class EffectCalls {

    public static volatile boolean enabled = true;

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
