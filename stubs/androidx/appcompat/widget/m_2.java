// Stand-in for the ads SDK's ad request builder.
package androidx.appcompat.widget;

/**
 * Builds an ad request.
 */
public final class m_2 {
    public final int kind;
    public m_2(int kind) { this.kind = kind; }
}
