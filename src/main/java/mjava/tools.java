package mjava;

import android.app.Activity;
import android.content.pm.PackageManager;

/** The app's own name and version, for the about sheet. */
public class tools {
    public static String getAppName2(Activity activity) {
        PackageManager pm = activity.getPackageManager();
        return pm.getApplicationLabel(activity.getApplicationInfo()).toString();
    }

    public static String getVersionName(Activity activity) throws PackageManager.NameNotFoundException {
        return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
    }
}
