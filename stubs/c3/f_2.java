// Stand-in for the ads SDK's ad request.
package c3;

import androidx.appcompat.widget.m_2;

/**
 * An ad request, built from its builder.
 */
public final class f_2 {
    public final m_2 builder;
    public f_2(m_2 builder) { this.builder = builder; }
}
