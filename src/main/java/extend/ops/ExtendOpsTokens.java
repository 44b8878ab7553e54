/*
 * Offers a static token method that returns 0 on every call.
 */
package extend.ops;

public class ExtendOpsTokens {

    public static int token() {
        return 0;
    }
}
