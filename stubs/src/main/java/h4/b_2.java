package h4;

import com.google.android.gms.internal.ads.nk0;

/** Stand-in for the consent SDK's form-load failure listener. */
public interface b_2 {
    void b(nk0 error);
}
