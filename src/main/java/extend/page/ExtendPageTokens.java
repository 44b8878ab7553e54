/*
 * Holds one static token method; its answer is always 0.
 */
package extend.page;

public class ExtendPageTokens {

    public static int token() {
        return 0;
    }
}
