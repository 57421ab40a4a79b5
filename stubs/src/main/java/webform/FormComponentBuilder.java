package webform;

import consent.ConsentFormData;
import consent.ConsentSdk;

/** Stand-in for the consent SDK's form component builder: the SDK and the form data to use. */
public final class FormComponentBuilder {
    public final ConsentSdk consentSdk;
    public ConsentFormData formData;

    public FormComponentBuilder(ConsentSdk consentSdk) {
        this.consentSdk = consentSdk;
    }
}
