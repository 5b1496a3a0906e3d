/*
 * Reads the app's label and version name from its PackageManager entry and percent-encodes text
 * for addresses; the methods are static and share no state.
 */
package mjava;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** The app's own name and version, for the about sheet, and text made safe for a web address. */
public class tools {
    public static String getAppName2(Activity activity) {
        return activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()).toString();
    }

    public static String getVersionName(Activity activity) throws PackageManager.NameNotFoundException {
        return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
    }

    /** text percent-encoded as UTF-8, a space as %20, for a path, a query or a form value. */
    public static String urlEncode(String text) throws UnsupportedEncodingException {
        // URLEncoder applies form encoding, which writes a space as +, so the replace turns that
        // into %20; a literal plus is already %2B by then and stays, e.g. "a b+c" gives a%20b%2Bc.
        return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
    }
}
