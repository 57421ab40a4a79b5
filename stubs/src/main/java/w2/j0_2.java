package w2;

import android.os.RemoteException;

/** Stand-in for the ads SDK's interstitial service: holds the registered content callback. */
public final class j0_2 {
    public s_2 contentCallback;

    public void B3(s_2 callback) throws RemoteException {
        contentCallback = callback;
    }
}
