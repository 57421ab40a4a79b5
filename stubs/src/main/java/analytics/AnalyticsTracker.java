package analytics;

/** Stand-in for the analytics SDK's tracker: records each screen view it is sent. */
public final class AnalyticsTracker {

    public void sendScreenView(String screenName) {
        synchronized (AnalyticsService.entries) {
            AnalyticsService.entries.add("screenview:" + screenName);
        }
    }
}
