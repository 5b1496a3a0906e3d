/*
 * Checks the overlay permission with Settings.canDrawOverlays and, when it is missing, sends the
 * user to the system screen that grants it.
 */
package mjava;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The floating window's permission check. */
public class xfc {
    /**
     * Whether the app may draw over other apps; when it may not, opens the system's
     * overlay-permission screen for this package.
     */
    public static boolean getAppOps(Activity activity) {
        if (Settings.canDrawOverlays(activity)) {
            return true;
        }
        // startActivity only opens the screen, and the user may grant the permission later, so
        // callers get false here and must check again.
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())));
        return false;
    }
}
