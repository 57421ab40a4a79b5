package consent;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.function.Supplier;

/**
 * Stand-in for the consent SDK's entry point: one instance per Application, holding the stored
 * consent status, the consent information and the form manager.
 */
public final class ConsentSdk {
    private static ConsentSdk instance;

    public final Application application;
    // The SharedPreferences holding consent_status.
    public final SharedPreferences b;
    public final ConsentFormManager formManager;
    public final ConsentLoader consentLoader;
    public final Supplier<Object> formManagerProvider;

    private ConsentSdk(Application application) {
        this.application = application;
        this.b = application.getSharedPreferences("consent_sdk", Context.MODE_PRIVATE);
        this.formManager = new ConsentFormManager(this);
        this.consentLoader = new ConsentLoader(this);
        this.formManagerProvider = () -> formManager;
    }

    public static synchronized ConsentSdk getInstance(Context context) {
        Application application = (Application) context.getApplicationContext();
        // A new Application (a new process, or a new test) gets a new instance.
        if (instance == null || instance.application != application) {
            instance = new ConsentSdk(application);
        }
        return instance;
    }
}
