package consent;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import webform.FormComponentBuilder;

/** Stand-in for the consent SDK's form manager: the pending form data and a builder source. */
public final class ConsentFormManager {
    // Set by ConsentLoader while consent is required, cleared once the user has answered.
    public final AtomicReference<ConsentFormData> pendingFormData = new AtomicReference<>();
    public final Supplier<Object> builderProvider;

    ConsentFormManager(ConsentSdk sdk) {
        this.builderProvider = () -> new FormComponentBuilder(sdk);
    }
}
