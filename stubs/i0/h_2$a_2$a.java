// i0.h_2$a_2$a: the type of Composer.Empty (Composer.Companion.Empty) under its R8 name; i0.h_2.a_2.a is its one instance, which the lettered slot reads of i0.h_2 / i0.i_2 hand out for the real Composer.Empty.
package i0;

public class h_2$a_2$a {
    h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /**
     * Inherited by i0.h_2.a_2, so that the nested spelling of the same type, i0.h_2.a_2.a, names
     * this class too (a nested class a inside a_2 would clash with this top-level class's name).
     */
    public interface Names {
        final class a extends h_2$a_2$a {
            a() {
            }
        }
    }
}
