/*
 * Draws the ic_store_placeholder drawable through m1_2.a with content scale m1.f_2.a_2.e and no
 * modifier. When V() returns a scope, it stores a RestartLambda that calls storePlaceholder again.
 */
package app.ui.screens;

import androidx.compose.ui.platform.m2_2;

import i0.y1_2;

import t.m1_2;

public final class StorePlaceholderKt {
    public static final void storePlaceholder(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(-55418965);
        // Only changed == 0 allows the w() branch. A restart passes changed | 1, which is never 0,
        // so a re-run always draws the image.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            i0.d0_2.b trace = i0.d0_2.a_5;
            m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_placeholder, composerImpl), "", null, null,
                    m1.f_2.a_2.e, 0.0F, null, composerImpl, 24632, 108);
        }
        y1_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            final class RestartLambda extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    StorePlaceholderKt.storePlaceholder(nextComposer, changed | 1);
                    return mh.o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            updateScope.d = new RestartLambda();
        }
    }
}
