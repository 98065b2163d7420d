/*
 * Singleton one-argument callback passed with the region field; it keeps no state and returns the
 * shared unit value.
 */
package app.store.filter2;

public final class RegionTextLambda extends zh.l_2 implements yh.l_2 {
    public static final RegionTextLambda INSTANCE = new RegionTextLambda();

    public RegionTextLambda() {
        super(1);
    }

    // Text changes are ignored.
    @Override
    public final Object W(Object text) {
        return mh.o_2.a;
    }
}
