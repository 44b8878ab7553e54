/*
 * Captures the running app's own label, package name and version into a serializable value object,
 * filled once by fromContext from the PackageManager. Its getters turn a null string field into an
 * empty string, so callers can compare or concatenate without null checks. getPackageIcon uses
 * none of the object's fields: it looks up any installed package through the app-wide context.
 */
package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.core.AppGlobals;

import java.io.Serializable;

public class AppInfo implements Serializable {
    public String appName;
    public String packageName;
    public int versionCode;
    public String versionName;

    /**
     * Builds the info for the calling app's own package, where flag 0 asks for no optional
     * PackageInfo parts. Any failure, such as NameNotFoundException, is swallowed, so the caller
     * always gets a non-null object. Fields that were never set read back as "" from the getters
     * and as 0 for the version code.
     */
    public static AppInfo fromContext(Context context) {
        AppInfo app = new AppInfo();
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            String packageName = packageInfo.packageName;
            String appName = applicationInfo.loadLabel(manager).toString();
            Drawable icon = applicationInfo.loadIcon(manager);
            String sourceDir = applicationInfo.sourceDir;
            String versionName = packageInfo.versionName;
            int versionCode = packageInfo.versionCode;
            // Bit value 1 is ApplicationInfo.FLAG_SYSTEM, which is set for apps installed in the
            // system image.
            boolean isSystem = (applicationInfo.flags & 1) != 0;
            app.setAppName(appName);
            app.setIcon(icon);
            app.setPackageName(packageName);
            app.setSourceDir(sourceDir);
            app.setVersionCode(versionCode);
            app.setVersionName(versionName);
            app.setSystemApp(isSystem);
        } catch (Exception e) {
        }
        return app;
    }

    /**
     * Returns the icon for the named package, or null when that package is not installed (the
     * exception is logged).
     */
    public Drawable getPackageIcon(String pkg) {
        try {
            PackageManager pm = AppGlobals.getContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
            if (packageInfo != null) {
                return packageInfo.applicationInfo.loadIcon(pm);
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setPackageName(String str) {
        this.packageName = str;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setVersionName(String str) {
        this.versionName = str;
    }

    /**
     * A field that was never set, as after a failed fromContext, reads as an empty string rather
     * than null.
     */
    public String getAppName() {
        if (this.appName == null) {
            return "";
        }
        return this.appName;
    }

    public String getPackageName() {
        if (this.packageName == null) {
            return "";
        }
        return this.packageName;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public String getVersionName() {
        if (this.versionName == null) {
            return "";
        }
        return this.versionName;
    }

    public void setIcon(Drawable drawable) {
    }

    public void setSourceDir(String str) {
    }

    public void setVersionCode(int i) {
        this.versionCode = i;
    }

    public void setSystemApp(boolean z) {
    }
}
