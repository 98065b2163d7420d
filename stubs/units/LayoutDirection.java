// units.LayoutDirection: an invented alias of Compose's LayoutDirection; an interface that ui's i2.j_2 (the wrapper of the real enum, which a1_2.k_3 reads as) implements.
package units;

public interface LayoutDirection {
    /** LayoutDirection.Rtl (the i2.j_2 constant). */
    i2.j_2 Rtl = i2.j_2.Rtl;
    /** LayoutDirection.Ltr (the i2.j_2 constant). */
    i2.j_2 Ltr = i2.j_2.Ltr;
}
