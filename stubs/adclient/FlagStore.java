// Stand-in for the ads SDK's flag store.
package adclient;

import com.google.android.gms.internal.ads.ce;

import java.util.HashMap;
import java.util.Map;

/**
 * The ads SDK's flags and their values.
 */
public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Map<Object, Object> flags = new HashMap<>();
    private FlagStore() { flags.put(ce.G8, ce.G8.k()); }
}
