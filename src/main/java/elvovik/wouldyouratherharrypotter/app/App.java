package elvovik.wouldyouratherharrypotter.app;

import android.app.Application;

import com.google.android.gms.internal.gtm.zzbx;

import analytics.AnalyticsService;
import analytics.AnalyticsTracker;

import java.util.ArrayList;

/**
 * analyticsService is static and stays null until onCreate has run, so anything reading it earlier sees
 * null.
 */
public class App extends Application
{
    public static AnalyticsService analyticsService;
    public static AnalyticsTracker tracker;

    @Override
    public final void onCreate()
    {
        super.onCreate();
        // Reading the static list makes sure the class is initialised first
        ArrayList entries = AnalyticsService.entries;
        analyticsService = zzbx.zzg(this).zzc();
    }
}
