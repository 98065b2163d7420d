/*
 * Two-argument callback that passes navController.real() and the composer to showWorkInfoHost,
 * unless the skip test holds.
 */
package addstore2;

import i0.d0_2$b;

import workinfo.WorkInfoScreen;

/**
 * Shows workinfo.WorkInfoScreen.showWorkInfoHost (the work-type list), a different entry from the
 * WorkInfoScreenKt.WorkInfoScreen used by NavInnerLambda.
 */
public final class ScreenInnerLambda extends zh.l_2 implements yh.p_2 {
    public final a4.z_2 navController;

    public ScreenInnerLambda(a4.z_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // With flags such as 2 or 6, the masked value is 2. The call is then skipped only when
        // composer.t() is also true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b composerMarker = i0.d0_2.a_5;
            WorkInfoScreen.showWorkInfoHost(this.navController.real(), composer, 8);
        } else {
            composer.w();
        }
        return mh.o_2.a;
    }
}
