package collection;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** Stand-in for a support library's small map: its entries kept in a list, in the order put. */
public final class ArrayBackedMap extends AbstractMap<Object, Object> {
    private final List<Entry<Object, Object>> entries;

    public ArrayBackedMap(int capacity) {
        this.entries = new ArrayList<>(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        for (Entry<Object, Object> entry : entries) {
            if (Objects.equals(entry.getKey(), key)) {
                return entry.setValue(value);
            }
        }
        entries.add(new SimpleEntry<>(key, value));
        return null;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                return entries.iterator();
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }
}
