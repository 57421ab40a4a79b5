package components;

/** Stand-in for the measurement SDK's base of its service parts: each knows the service it belongs to. */
public abstract class ServiceComponent {
    public final Object sdk;

    protected ServiceComponent(Object sdk) {
        this.sdk = sdk;
    }
}
