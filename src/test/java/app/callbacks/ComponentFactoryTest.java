/*
 * Robolectric tests that ComponentFactory, chosen by its int type, builds each component from what
 * a hand-made container serves, and that its c method hands back the registrar's component list.
 */
package app.callbacks;

import static org.junit.Assert.*;

import android.content.Context;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class ComponentFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final j4.g_2 app = new j4.g_2("[DEFAULT]", "1:42:android:7");
    private final Supplier<w4.b_2> userAgent = () -> null;
    private final Map<Class<?>, Set<?>> sets = Map.of(q4.e_2.class, Set.of(new q4.e_2() {}),
            w4.a_2.class, Set.of(new w4.a_2("quiz", "1.0")));

    /**
     * a() returns the context when asked for Context and the app object for any other class, b()
     * always the one userAgent supplier, and c() the set stored under the class.
     */
    private final n4.u_2 container = new n4.u_2() {
        @Override
        public <T> T a(Class<T> type) {
            return type.cast(type == Context.class ? context : app);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> Supplier<T> b(Class<T> type) {
            return (Supplier<T>) userAgent;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> Set<T> c(Class<T> type) {
            return (Set<T>) sets.get(type);
        }
    };

    @Test
    public void buildsEachComponentFromTheContainer() {
        // Types 0, 1 and 2 build three different components from the same container.
        q4.d_2 heartbeat = (q4.d_2) new ComponentFactory(0).j(container);
        FirebaseInstallationsRegistrar.Installations installations =
                (FirebaseInstallationsRegistrar.Installations) new ComponentFactory(1).j(container);
        w4.b_2 publisher = (w4.b_2) new ComponentFactory(2).j(container);

        // The assertions check identity, so each component must keep the very object the container
        // served.
        assertSame(context, heartbeat.context);
        assertEquals(app.c(), heartbeat.persistenceKey);
        assertSame(sets.get(q4.e_2.class), heartbeat.consumers);
        assertSame(userAgent, heartbeat.userAgent);
        assertSame(app, installations.app);
        assertSame(sets.get(w4.a_2.class), publisher.entries);
        // A type 3 build gives a component whose registrar is the same instance as the type 2
        // component's.
        assertSame(publisher.registrar, ((w4.b_2) new ComponentFactory(3).j(container)).registrar);
    }

    @Test
    public void returnsTheRegistrarsComponents() {
        List<Object> components = List.of(new Object());
        // c must return the supplier's list itself, checked by identity.
        assertSame(components, new ComponentFactory(0).c(() -> components));
    }
}
