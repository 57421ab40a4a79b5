/*
 * Unit tests for the work helpers, run under Robolectric. They check how WorkDataMap accepts and
 * copies values, how ReflectiveWorkerFactory builds workers from class names, that
 * WorkManagerConfiguration builds two thread pools, and how ContentUriTrigger defines equality.
 * Each test builds its own objects and depends on no other test.
 */
package work;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.x_2;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.android.gms.internal.ads.rk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

@RunWith(RobolectricTestRunner.class)
public class WorkTest {
    /**
     * Has the (Context, WorkerParameters) constructor that the factory is expected to call by
     * reflection.
     */
    public static class QuizWorker extends ListenableWorker {
        public QuizWorker(Context context, WorkerParameters params) {
            super(context, params);
        }
    }

    /**
     * Marks itself used while being built, so the factory's check on a newly made worker fails
     * with IllegalStateException.
     */
    public static class UsedWorker extends ListenableWorker {
        public UsedWorker(Context context, WorkerParameters params) {
            super(context, params);
            setUsed();
        }
    }

    /**
     * Built as an empty anonymous subclass, so the test uses the base class's behaviour unchanged.
     */
    private final ReflectiveWorkerFactory factory = new ReflectiveWorkerFactory() {};
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void putAllKeepsAllowedTypesAndBoxesArrays() {
        WorkDataMap data = new WorkDataMap();
        HashMap<String, Object> values = new HashMap<>();
        values.put("count", 3);
        values.put("names", new String[] {"a"});
        values.put("none", null);
        values.put("scores", new int[] {1, 2});
        // Integer values are kept as they are, and a null value still keeps its key. The int[] {1,
        // 2} is stored boxed as Integer[] {1, 2}.
        data.putAll(values);

        assertEquals(3, data.values.get("count"));
        assertTrue(data.values.containsKey("none"));
        assertArrayEquals(new Integer[] {1, 2}, (Integer[]) data.values.get("scores"));
        // Putting a Character into the same map makes the whole putAll call throw. The message
        // names the offending key.
        values.put("bad", 'c');
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> data.putAll(values));
        assertTrue(e.getMessage().startsWith("Key bad has invalid type"));
    }

    @Test
    public void copyIsUnmodifiable() {
        x_2 builder = new x_2();
        builder.a.put("house", "Ravenclaw");
        WorkDataMap copy = new WorkDataMap(builder);
        // Clearing the builder after the copy is made shows that the copy holds its own snapshot.
        builder.a.clear();

        assertEquals(Map.of("house", "Ravenclaw"), copy.values);
        assertThrows(UnsupportedOperationException.class, () -> copy.putAll(new HashMap<>(Map.of("k", 1))));
    }

    @Test
    public void createsWorkersByName() {
        WorkerParameters params = new WorkerParameters();
        ListenableWorker worker = factory.createWorker(context, QuizWorker.class.getName(), params);

        assertTrue(worker instanceof QuizWorker);
        assertSame(params, worker.params);
        // An unknown class name gives null rather than an exception. The failure is logged under
        // the tag "Work-WorkerFactory".
        assertNull(factory.createWorker(context, "work.NoSuchWorker", params));
        assertEquals("Invalid class: work.NoSuchWorker", ShadowLog.getLogsForTag("Work-WorkerFactory").get(0).msg);
        assertThrows(IllegalStateException.class,
                () -> factory.createWorker(context, UsedWorker.class.getName(), params));
    }

    @Test
    public void configurationBuildsTwoPools() throws Exception {
        WorkManagerConfiguration config = new WorkManagerConfiguration(new rk());
        int size = ((ThreadPoolExecutor) config.defaultExecutor).getCorePoolSize();

        // The core pool size must fall in the range 2 to 4. Both pools must share that size.
        assertTrue(size >= 2 && size <= 4);
        assertEquals(size, ((ThreadPoolExecutor) config.backgroundExecutor).getCorePoolSize());
        // Each pool's first task runs on that pool's first thread, so the names show each pool's
        // thread-name prefix with the counter starting at 1.
        assertEquals("work-background-1",
                config.backgroundExecutor.submit(() -> Thread.currentThread().getName()).get());
        assertEquals("work-1", config.defaultExecutor.submit(() -> Thread.currentThread().getName()).get());
        // Shuts down both pools so that their threads do not outlive the test.
        config.defaultExecutor.shutdown();
        config.backgroundExecutor.shutdown();
    }

    @Test
    public void contentUriTriggersCompareByUriAndFlag() {
        Uri uri = Uri.parse("content://questions/1");
        ContentUriTrigger trigger = new ContentUriTrigger(true, uri);

        // Two Uri objects parsed separately from the same string still compare equal. Only the
        // flag tells the last pair apart.
        assertEquals(trigger, new ContentUriTrigger(true, Uri.parse("content://questions/1")));
        assertEquals(trigger.hashCode(), new ContentUriTrigger(true, uri).hashCode());
        assertNotEquals(trigger, new ContentUriTrigger(false, uri));
    }
}
