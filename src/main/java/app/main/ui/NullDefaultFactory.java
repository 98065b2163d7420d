/*
 * Zero-argument callback that always returns null; MerchantHomeScreens passes INSTANCE to
 * i0.k0_2.c.
 */
package app.main.ui;

public final class NullDefaultFactory extends zh.l_2 implements yh.a_2 {
    public static final NullDefaultFactory INSTANCE = new NullDefaultFactory();

    public NullDefaultFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
