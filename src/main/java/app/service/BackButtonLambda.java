/*
 * Compose content lambda for the back button. It takes a composer and change bits, then either
 * skips or draws an icon labelled with the back string, sized 32, clipped, filled with a colour
 * read through composer.l, padded 8 and passed through mirrorIfEnglish.
 */
package app.service;

import androidx.compose.ui.platform.m2_2;

import app.ui.screens.RtlMirrorKt;
import com.thiqa.maroof.R;
import common.ErrorMessageResolver;
import e0.o_2;
import e0.s1_2;
import i0.d0_2;
import i0.d0_2$b;
import resources.ComposeResources;
import state.SnapshotStateFactory;
import w.o1_2;
import zh.l_2;

public final class BackButtonLambda extends l_2 implements yh.p_2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    public BackButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        i0.h_2 composer = (i0.h_2) value1;
        int i = ((Number) value2).intValue();
        // It skips only when (i & 0xB) == 2 and composer.t() is true. For example, i = 2 calls
        // w(), while i = 3 always draws.
        if ((i & 0xB) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b localKey = d0_2.a_5;
            s1_2.b(m2_2.N(), ComposeResources.getString(R.string.back, composer),
                    RtlMirrorKt.mirrorIfEnglish(ErrorMessageResolver.paddingAll(SnapshotStateFactory.background(SnapshotStateFactory.clip(o1_2.k(t0.h_2.a_2.i, 32), b0.g_2.a),
                            ((o_2) composer.l(e0.p_2.a_5)).j()), 8)), 0L, composer, 0, 8);
        }
        return mh.o_2.a;
    }

}
