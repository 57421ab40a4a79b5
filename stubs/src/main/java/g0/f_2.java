package g0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the core compat library's content info before API 31: builder and content in one. */
public final class f_2 implements e_2 {
    public final ClipData clip;
    public final int source;
    public Uri linkUri;
    public Bundle extras;

    public f_2(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void d(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void b(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object a() {
        return this;
    }
}
