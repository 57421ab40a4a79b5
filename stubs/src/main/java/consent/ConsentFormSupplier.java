package consent;

import java.util.function.Supplier;

/** Stand-in for the consent SDK's form supplier: builds a new form for the given data. */
public final class ConsentFormSupplier implements Supplier<Object> {
    private final ConsentSdk sdk;
    private final ConsentFormData formData;

    public ConsentFormSupplier(ConsentSdk sdk, ConsentFormData formData) {
        this.sdk = sdk;
        this.formData = formData;
    }

    @Override
    public Object get() {
        return new ConsentFormImpl(sdk, formData);
    }
}
