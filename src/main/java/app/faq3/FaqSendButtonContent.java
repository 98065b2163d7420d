/*
 * Draws the send button's label inside its row scope. When invoked, it either lets the composer
 * skip the body or emits a y5_2.b text call. That call uses the localized
 * faq_dislike_send_button_title, the R.color.white_100 colour and the typography provider's button
 * style.
 */
package app.faq3;

import com.thiqa.maroof.R;

import e0.y5_2;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import app.ui3.AppFonts;
import app.ui3.AppTypography;

import mh.Unit;

import ui.box.RowScope;

import yh.Function3;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqSendButtonContent extends Lambda implements Function3 {

    public static final FaqSendButtonContent INSTANCE = new FaqSendButtonContent();

    public FaqSendButtonContent() {
        super(3);
    }

    @Override
    public final Object R(Object p1, Object p2, Object p3) {
        RowScope $this$Button = (RowScope)p1;
        Composer composer = (Composer)p2;
        int i = ((Number)p3).intValue();
        Intrinsics.f($this$Button, "$this$Button");
        // Mask 0x51 keeps bits 0, 4 and 6. Flags 16 give 16 and may skip through composer.w() if
        // composer.t() is true. Flags 17 give 17, so the label is always drawn.
        if ((i & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b key = d0_2.a_5;
            y5_2.b(a3.a_2.E1(R.string.faq_dislike_send_button_title, composer), null, a3.a_2.R(R.color.white_100, composer), 
                0L, null, null, null, 0L, null, null, 
                0L, 0, false, 0, null, 
                ((AppTypography)composer.l(AppFonts.typographyProvider)).button, composer, 0, 0, 0x7FFA);
        }
        return Unit.a;
    }
}
