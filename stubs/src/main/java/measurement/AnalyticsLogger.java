package measurement;

import android.util.Log;

/** Stand-in for the measurement SDK's logger; log is its warning channel. */
public final class AnalyticsLogger {
    public static final String TAG = "Measurement";

    public final Channel log = new Channel();

    public static final class Channel {
        public void warn(String message) {
            Log.w(TAG, message);
        }

        public void warnValue(String message, Object value) {
            warn(value == null ? message : message + ": " + value);
        }
    }
}
