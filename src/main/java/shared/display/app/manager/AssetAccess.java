/*
 * Returns the AssetManager of the given Context; a null context throws NullPointerException.
 */
package shared.display.app.manager;

import android.content.Context;
import android.content.res.AssetManager;

public class AssetAccess {

    public static AssetManager getAssets(Context context) {
        return context.getAssets();
    }
}
