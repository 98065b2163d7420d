// kotlin.ULong (R8 name mh.m_2): a = hashCode-impl(long), which Java cannot name; same value as the real one.
package mh;

public final class m_2 {
    private m_2() {
    }

    /** ULong.hashCode-impl(data) is Long.hashCode(data). */
    public static int a(long data) {
        return Long.hashCode(data);
    }
}
