package g0;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the core compat library's content info builder. */
public interface e_2 {
    void d(Uri linkUri);

    void b(Bundle extras);

    /** The content built: a platform ContentInfo on API 31+, else an f_2. */
    Object a();
}
