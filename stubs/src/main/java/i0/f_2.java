package i0;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Stand-in for the core compat library's wrapper of a keyboard's rich content (API 25+). */
public final class f_2 {
    private final InputContentInfo info;

    public f_2(Object info) {
        this.info = (InputContentInfo) info;
    }

    /** Asks for read access to the content; throws when that fails. */
    public void b() {
        info.requestPermission();
    }

    public Object g() {
        return info;
    }

    public Uri i() {
        return info.getContentUri();
    }

    public ClipDescription e() {
        return info.getDescription();
    }

    public Uri d() {
        return info.getLinkUri();
    }
}
