package analytics;

import java.util.ArrayList;

/**
 * Stand-in for the analytics SDK's service. It sends nothing anywhere: every hit that its trackers
 * are sent is recorded in entries.
 */
public final class AnalyticsService {
    public static final ArrayList entries = new ArrayList();

    public AnalyticsTracker newTracker() {
        return new AnalyticsTracker();
    }
}
