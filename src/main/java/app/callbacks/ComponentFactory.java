/*
 * Serves several callback roles, one instance per role. b logs a form error under the tag
 * "loadForm formError". c returns a registrar's component list as given. j builds an object from
 * the container, with the type chosen at construction deciding which one.
 */
package app.callbacks;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.nk0;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.List;
import java.util.Set;

public final class ComponentFactory implements h4.b_2, w4.e_2, n4.g_2, n4.f_2 {
    public final int type;

    public ComponentFactory(int type) {
        this.type = type;
    }

    @Override
    public final void b(nk0 error) {
        Log.e("loadForm formError", error.toString());
    }

    @Override
    public List c(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public Object j(n4.u_2 container) {
        // Type 0 builds q4.d_2 from the container's Context, the c() value of j4.g_2 and two
        // further lookups. Type 1 delegates to FirebaseInstallationsRegistrar. Any other type
        // builds w4.b_2 from a set lookup and a shared instance.
        switch (type) {
            case 0:
                return new q4.d_2((Context) container.a(Context.class), ((j4.g_2) container.a(j4.g_2.class)).c(), container.c(q4.e_2.class), container.b(w4.b_2.class));
            case 1:
                return FirebaseInstallationsRegistrar.a(container);
            default:
                Set entries = container.c(w4.a_2.class);
                w4.c_2 instance = w4.c_2.s;
                // Lazy creation: w4.c_2.s is read again inside the class lock, so two callers that
                // both saw null create only one instance.
                if (instance == null) {
                    synchronized (w4.c_2.class) {
                        instance = w4.c_2.s;
                        if (instance == null) {
                            instance = new w4.c_2(0);
                            w4.c_2.s = instance;
                        }
                    }
                }
                return new w4.b_2(entries, instance);
        }
    }
}
