// vector.FillTypes: an invented alias of Compose's VectorKt; DEFAULT is DefaultFillType (c1.m_2.a, NonZero).
package vector;

public final class FillTypes {
    /** DefaultFillType */
    public static final int DEFAULT = c1.m_2.a;

    private FillTypes() {
    }
}
