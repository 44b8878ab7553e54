/*
 * Gives a RecyclerView a vertical linear layout, checks whether a package is installed, and starts
 * that package's launch activity in a new task.
 */
package modules.comment.sdk.logic;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class AppUtils {

    public static void setupRecyclerView(Object context, Object recyclerView) {
        ((RecyclerView) recyclerView).setLayoutManager(new LinearLayoutManager((Context) context));
    }

    public static boolean isAppInstalled(Object context, Object packageName) {
        // For a package that is not on the device, getPackageInfo throws NameNotFoundException,
        // which becomes false.
        try {
            ((Context) context).getPackageManager().getPackageInfo((String) packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void launchApp(Object context, Object packageName) {
        Context ctx = (Context) context;
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage((String) packageName);
        // A package with no launcher activity gives a null intent, so nothing starts.
        if (intent != null) {
            // The flag lets the start work when the context is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        }
    }
}
