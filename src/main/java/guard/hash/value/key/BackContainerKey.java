/*
 * Returns 0 from its single static value method every time.
 */
package guard.hash.value.key;

public class BackContainerKey {

    public static int value() {
        return 0;
    }
}
