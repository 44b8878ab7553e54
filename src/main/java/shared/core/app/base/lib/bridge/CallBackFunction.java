/*
 * Declares a single callback that receives a reply as a string.
 */
package shared.core.app.base.lib.bridge;

public interface CallBackFunction {

    void onCallBack(String data);
}
