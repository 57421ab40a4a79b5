/*
 * Robolectric tests of ConsentFormListener.commitContent on one View. The view's receive-content
 * listener decides whether the content is taken, and a failing URI permission request makes the
 * call refuse.
 */
package app.callbacks;

import static org.junit.Assert.*;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.RemoteException;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import com.android.internal.inputmethod.IInputContentUriToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class ConsentFormListenerCommitContentTest {
    private final Uri image = Uri.parse("content://keyboard/owl.gif");
    private final Uri link = Uri.parse("https://example.org/owl");
    private final InputContentInfo info =
            new InputContentInfo(image, new ClipDescription("owl", new String[] {"image/gif"}), link);
    private final View view = new View(RuntimeEnvironment.getApplication());

    /**
     * Wraps the shared InputContentInfo for commitContent on the view and returns its result;
     * flags is passed through unchanged.
     */
    private boolean commit(int flags) {
        m1.f_2 content = new m1.f_2(0);
        content.r = new i0.f_2(info);
        return new ConsentFormListener(view).commitContent(content, flags, null);
    }

    @Test
    public void handsTheContentToTheView() {
        ContentInfo[] received = new ContentInfo[1];
        view.setOnReceiveContentListener(new String[] {"image/*"}, (v, payload) -> {
            received[0] = payload;
            return null;
        });

        assertTrue(commit(1));
        assertEquals(image, received[0].getClip().getItemAt(0).getUri());
        assertEquals(link, received[0].getLinkUri());
        assertEquals(ContentInfo.SOURCE_INPUT_METHOD, received[0].getSource());
        assertSame(info, received[0].getExtras().getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO"));
        // With the listener removed and flags 0, nothing takes the content, so the call returns
        // false.
        view.setOnReceiveContentListener(null, null);
        assertFalse(commit(0));
    }

    @Test
    public void refusesWhenPermissionFails() {
        view.setOnReceiveContentListener(new String[] {"image/*"}, (v, payload) -> null);
        // The token is replaced by a proxy whose every call throws RemoteException, so the
        // permission request fails even though a listener is set.
        ReflectionHelpers.setField(info, "mUriToken", Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IInputContentUriToken.class}, (proxy, method, args) -> {
                    throw new RemoteException("gone");
                }));

        assertFalse(commit(1));
    }
}
