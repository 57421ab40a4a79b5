package platform;

/** Stand-in for a runtime library's platform layer: what each platform does its own way. */
public abstract class PlatformSupport {
    public abstract void addSuppressed(Throwable cause, Throwable exception);
}
