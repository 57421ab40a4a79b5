package logging;

import android.app.Application;

import elvovik.wouldyouratherharrypotter.app.App;

/**
 * Sends a screen view through the app's analytics, with one tracker made on first use.
 */
public abstract class ScreenViewLogger {

    public static void logScreenView(Application application, String screenName) {
        synchronized (ScreenViewLogger.class) {
            if (App.tracker == null) {
                App.tracker = App.analyticsService.newTracker();
            }
        }
        App.tracker.sendScreenView(screenName);
    }
}
