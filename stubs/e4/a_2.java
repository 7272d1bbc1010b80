// Stand-in for the image loader's argument checks.
package e4;

import java.util.Objects;

/**
 * Null check.
 */
public final class a_2 {
    public static <T> T e(T value) {
        return Objects.requireNonNull(value);
    }
}
