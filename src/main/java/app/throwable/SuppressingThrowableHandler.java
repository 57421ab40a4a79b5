package app.throwable;

import com.google.android.gms.internal.ads.i01;

import platform.PlatformSupport;

public class SuppressingThrowableHandler extends PlatformSupport {

    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        i01.c("cause", cause);
        i01.c("exception", exception);
        cause.addSuppressed(exception);
    }
}
