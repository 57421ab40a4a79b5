package work;

import android.util.Log;

/** Stand-in for the work library's logger: its tags and errors go to the Android log. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static String createTag(String name) {
        return "Work-" + name;
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
