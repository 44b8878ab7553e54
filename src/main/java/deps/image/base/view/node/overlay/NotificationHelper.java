/*
 * The noticeToken method always returns the constant 0.
 */
package deps.image.base.view.node.overlay;

public class NotificationHelper {

    public static int noticeToken() {
        return 0;
    }
}
