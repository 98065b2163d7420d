// c1.m_2: Compose's VectorKt under its R8 name; a is DefaultFillType (PathFillType.NonZero's raw value 0).
package c1;

public final class m_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;

    private m_2() {
    }
}
