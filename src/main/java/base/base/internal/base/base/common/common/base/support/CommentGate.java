/*
 * One no-argument method whose result is the constant one on every call.
 */
package base.base.internal.base.base.common.common.base.support;

public class CommentGate {

    public static int getStatus() {
        return 1;
    }
}
