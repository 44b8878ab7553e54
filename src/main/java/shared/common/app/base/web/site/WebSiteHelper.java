/*
 * webFlag always returns the constant 0 and touches no state.
 */
package shared.common.app.base.web.site;

public class WebSiteHelper {

    public static int webFlag() {
        return 0;
    }
}
