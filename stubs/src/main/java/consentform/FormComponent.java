package consentform;

import java.util.function.Supplier;

import consent.ConsentFormData;
import consent.ConsentFormSupplier;
import consent.ConsentSdk;

/** Stand-in for the consent SDK's form component: supplies forms for one form data. */
public final class FormComponent {
    public final Supplier<Object> formSupplier;

    public FormComponent(ConsentSdk sdk, ConsentFormData formData) {
        this.formSupplier = new ConsentFormSupplier(sdk, formData);
    }
}
