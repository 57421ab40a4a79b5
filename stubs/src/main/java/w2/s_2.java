package w2;

import callbacks.InterstitialContentCallback;

/** Stand-in for the ads SDK's wrapper that passes full-screen events to the app's callback. */
public final class s_2 {
    public final InterstitialContentCallback callback;

    public s_2(InterstitialContentCallback callback) {
        this.callback = callback;
    }

    public void showed() {
        callback.onAdShowed();
    }

    public void dismissed() {
        callback.onAdDismissed();
    }
}
