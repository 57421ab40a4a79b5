/*
 * Creates a ListenableWorker from a class name by reflection, calling its (Context,
 * WorkerParameters) constructor. A failure to load the class or to construct it is logged under
 * TAG and yields null rather than an exception. A worker that is already marked used is rejected.
 */
package work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;

public abstract class ReflectiveWorkerFactory
{
    public static final String TAG = Logger.createTag("WorkerFactory");

    public final ListenableWorker createWorker(Context appContext, String workerClassName,
                                               WorkerParameters workerParameters)
    {
        Class<? extends ListenableWorker> clazz = null;
        try
        {
            // asSubclass rejects a class that is not a ListenableWorker with ClassCastException,
            // which is caught and logged like a missing class.
            clazz = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
        }
        catch (Throwable throwable)
        {
            Logger.getInstance().error(TAG, "Invalid class: " + workerClassName, throwable);
        }
        ListenableWorker instance = null;
        if (clazz != null)
        {
            try
            {
                Constructor<? extends ListenableWorker> constructor =
                        clazz.getDeclaredConstructor(Context.class, WorkerParameters.class);
                instance = constructor.newInstance(appContext, workerParameters);
            }
            catch (Throwable throwable)
            {
                Logger.getInstance().error(TAG, "Could not instantiate " + workerClassName, throwable);
            }
        }
        // A null result is returned as is; a worker already marked used throws
        // IllegalStateException, since each call must produce a fresh worker.
        if (instance == null || !instance.isUsed())
        {
            return instance;
        } else
        {
            throw new IllegalStateException(String.format("WorkerFactory (%s) returned an instance of a ListenableWorker"
                    + " (%s) which has already been invoked. "
                            + "createWorker() must always return a new instance of a ListenableWorker.",
                    getClass().getName(), workerClassName));
        }
    }
}
