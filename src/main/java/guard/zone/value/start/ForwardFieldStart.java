/*
 * A static value method whose result never varies from 0.
 */
package guard.zone.value.start;

public class ForwardFieldStart {

    public static int value() {
        return 0;
    }
}
