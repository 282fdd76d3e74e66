/*
 * Looks up another package's installed version code or name through PackageManager, returning a
 * sentinel instead of throwing when the package is not found.
 */
package ralnelio.theme.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {
    public static int getVerCode(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // -1 means the package could not be found.
            return -1;
        }
    }

    public static String getVerName(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
