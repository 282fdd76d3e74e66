/*
 * Keeps one application context and lazily caches the app's version code, version name and a
 * channel string read from resources. setApplicationContext must be called first, because each
 * getter dereferences the stored context the first time it runs.
 */
package ralnelio.theme.common;

import ralnelio.theme.qomlehse.R;
import ralnelio.theme.utils.AppUtils;

import android.content.Context;

public class GlobalConfigs {
    private static String VER_NAME;
    private static int VER_CODE = -1;

    private static Context sContext;
    private static String CHANNEL;

    public static void setApplicationContext(Context context) {
        // Only the first call takes effect, and it keeps the application context instead of the
        // one passed in.
        if (sContext == null) {
            sContext = context.getApplicationContext();
        }
    }

    public static Context getApplicationContext() {
        return sContext;
    }

    public static int getVerCode() {
        // -1 means the code has not been read yet.
        if (VER_CODE == -1) {
            VER_CODE = AppUtils.getVerCode(sContext, sContext.getPackageName());
        }
        return VER_CODE;
    }

    public static final String getVerName() {
        if (VER_NAME == null) {
            VER_NAME = AppUtils.getVerName(sContext, sContext.getPackageName());
        }
        return VER_NAME;
    }

    public static final String getChannel() {
        if (CHANNEL == null) {
            CHANNEL = sContext.getResources().getString(
                    R.string.t_market_theme_manager_child);
        }
        return CHANNEL;
    }
}
