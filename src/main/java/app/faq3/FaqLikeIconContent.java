/*
 * Draws the like icon inside an outlined button's row. It loads R.drawable.ic_faq_like through the
 * composer and passes it to m1_2.a. The call also takes an empty content description and a
 * modifier derived from Modifier.Companion.i with 4.
 */
package app.faq3;

import androidx.compose.ui.platform.m2_2;

import com.thiqa.maroof.R;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import mh.Unit;

import t.m1_2;

import t0.Modifier;

import ui.box.RowScope;

import yh.Function3;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqLikeIconContent extends Lambda implements Function3 {

    public static final FaqLikeIconContent INSTANCE = new FaqLikeIconContent();

    public FaqLikeIconContent() {
        super(3);
    }

    @Override
    public final Object R(Object p1, Object p2, Object p3) {
        RowScope $this$OutlinedButton = (RowScope)p1;
        Composer composer = (Composer)p2;
        int i = ((Number)p3).intValue();
        Intrinsics.f($this$OutlinedButton, "$this$OutlinedButton");
        // Mask 0x51 keeps bits 0, 4 and 6. Flags 16 give 16 and allow skipping when composer.t()
        // is true. Flags 0 give 0, so the icon is drawn.
        if ((i & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b key = d0_2.a_5;
            m1_2.a(m2_2.c0(R.drawable.ic_faq_like, composer), "", 
                a0.f_2.d0(Modifier.Companion.i, 4), null, null, 0.0f, null, 
                composer, 0x1B8, 0x78);
        }
        return Unit.a;
    }
}
