package measurement;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for the measurement SDK's helpers: event ids and the conditional property conversion. */
public final class MeasurementUtils {
    private final AtomicLong lastEventId = new AtomicLong(new Random().nextLong());

    public long nextEventId() {
        return lastEventId.incrementAndGet();
    }

    /** Each property becomes a Bundle with its "name" and "value". */
    public static List<Bundle> toConditionalUserProperties(List<UserProperty> properties) {
        List<Bundle> bundles = new ArrayList<>(properties.size());
        for (UserProperty property : properties) {
            Bundle bundle = new Bundle();
            bundle.putString("name", property.name);
            bundle.putSerializable("value", (Serializable) property.getValue());
            bundles.add(bundle);
        }
        return bundles;
    }
}
