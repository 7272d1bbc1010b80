// Stand-in for the image loader's app version key cache.
package s2;

import a2.k_2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Version keys by package name.
 */
public final class b_2 {
    public static final ConcurrentHashMap<String, k_2> a = new ConcurrentHashMap<>();
}
