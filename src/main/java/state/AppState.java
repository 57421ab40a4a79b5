package state;

/**
 * Process-wide quiz state: the answers counted towards the next interstitial, and whether ads may
 * be shown (set from the consent outcome).
 */
public abstract class AppState {
    public static int questionCounter = 0;
    public static boolean adsEnabled = false;
}
