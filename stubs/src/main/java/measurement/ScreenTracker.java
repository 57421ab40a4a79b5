package measurement;

/** Stand-in for the measurement SDK's screen tracker: the screen now shown, null when none. */
public final class ScreenTracker {
    public volatile ScreenInfo currentScreen;
}
