/*
 * Registers the application instance with GlobalConfigs at process start, before any activity or
 * service runs.
 */
package ralnelio.theme.qomlehse;

import ralnelio.theme.common.GlobalConfigs;

import android.app.Application;

public class ThemeApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GlobalConfigs.setApplicationContext(this);
    }
}
