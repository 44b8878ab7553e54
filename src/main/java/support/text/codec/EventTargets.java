package support.text.codec;

/** The badge state the matching message event sets on the mine tab. */
public class EventTargets {

    public static boolean target() {
        return true;
    }
}
