/*
 * Holds work data as a key-to-value map limited to null, boxed Boolean, Byte, Integer, Long,
 * Float, Double, String and arrays of these. putAll stores allowed values as given and converts
 * primitive arrays into boxed arrays. Any other type stops the call with IllegalArgumentException.
 * The second constructor makes a read-only copy, on which putAll throws
 * UnsupportedOperationException for any entry.
 */
package work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public final class WorkDataMap
{
    public final Map values;

    public WorkDataMap()
    {
        this.values = new HashMap();
    }

    public final void putAll(HashMap keyValuePairs)
    {
        // Keys are read as String; a map holding a non-String key fails with ClassCastException at
        // getKey.
        Iterator<Entry<String, Object>> iterator = keyValuePairs.entrySet().iterator();
        while (iterator.hasNext())
        {
            Entry<String, Object> entry = iterator.next();
            String k = entry.getKey();
            Object v = entry.getValue();
            // A null value is allowed and is stored under its key by the put after this block.
            if (v == null)
            {
                v = null;
            }
            else
            {
                Class<?> cls = v.getClass();
                // Classes are compared exactly, so types left out here, such as Short, Character
                // or their arrays, fall through to the error.
                if (
                        cls == Boolean.class  ||
                        cls == Byte.class     ||
                        cls == Integer.class  ||
                        cls == Long.class     ||
                        cls == Float.class    ||
                        cls == Double.class   ||
                        cls == String.class   ||
                        cls == Boolean[].class  ||
                        cls == Byte[].class     ||
                        cls == Integer[].class  ||
                        cls == Long[].class     ||
                        cls == Float[].class    ||
                        cls == Double[].class   ||
                        cls == String[].class
                )
                {
                    // The value is stored by reference, so an array put here stays shared with the
                    // caller.
                    values.put(k, v);
                    continue;
                }
                // Primitive arrays are boxed element by element into a new array of the same
                // length, so every stored array has an object element type; for example int[]{1,
                // 2} is stored as Integer[]{1, 2}.
                if (cls == boolean[].class)
                {
                    boolean[] array = (boolean[]) v;
                    Boolean[] boxed = new Boolean[array.length];
                    for (int i = 0; i < array.length; i++)
                    {
                        boxed[i] = array[i] ? Boolean.TRUE : Boolean.FALSE;
                    }
                    values.put(k, boxed); continue;
                }
                // Check primitive Object Array[b]
                if (cls == byte[].class)
                {
                    byte[] array = (byte[]) v;
                    Byte[] boxed = new Byte[array.length];
                    for (int i = 0; i < array.length; i++)
                    {
                        boxed[i] = array[i];
                    }
                    values.put(k, boxed); continue;
                }
                // Check primitive Object Array[i]
                if (cls == int[].class)
                {
                    int[] array = (int[]) v;
                    Integer[] boxed = new Integer[array.length];
                    for (int i = 0; i < array.length; i++)
                    {
                        boxed[i] = array[i];
                    }
                    values.put(k, boxed); continue;
                }
                // Check primitive Object Array[l]
                if (cls == long[].class)
                {
                    long[] array = (long[]) v;
                    Long[] boxed = new Long[array.length];
                    for (int i = 0; i < array.length; i++)
                    {
                        boxed[i] = array[i];
                    }
                    values.put(k, boxed); continue;
                }
                // Check primitive Object Array[f]
                if (cls == float[].class)
                {
                    float[] array = (float[]) v;
                    Float[] boxed = new Float[array.length];
                    for (int i = 0; i < array.length; i++)
                    {
                        boxed[i] = array[i];
                    }
                    values.put(k, boxed); continue;
                }
                // Check primitive Object Array[d]
                if (cls == double[].class)
                {
                    double[] array = (double[]) v;
                    Double[] boxed = new Double[array.length];
                    for (int i = 0; i < array.length; i++)
                    {
                        boxed[i] = array[i];
                    }
                    values.put(k, boxed); continue;
                }
                // Reached only for a non-null value of an unlisted type. Entries stored earlier in
                // this call stay in the map, and HashMap iteration order is unspecified, so a
                // failed call can leave any subset of the input applied.
                throw new IllegalArgumentException(String.format("Key %s has invalid type %s", k, cls));
            }
            values.put(k, v);
        }
    }

    /**
     * Copies dataMap.a into a new HashMap and wraps it read-only, so later changes to the source
     * are not seen and writes here throw UnsupportedOperationException.
     */
    public WorkDataMap(androidx.lifecycle.x_2 dataMap)
    {
        this.values = Collections.unmodifiableMap(new HashMap(dataMap.a));
    }
}
