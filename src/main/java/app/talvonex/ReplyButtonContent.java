/*
 * Content lambda for the reply screen's button. It shows the send label when the review has no
 * saved reply and the update label otherwise. The label is drawn as text in the theme's button
 * style and the palette's surface2 color.
 */
package app.talvonex;

import com.dalreza.presentation.storedetails.merchant.base.viewmodel.MerchantReplyViewModel;

import e0.y5_2;

import i0.Composer;
import i0.d0_2;

import mh.Unit;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import w.h1_2;

import app.entity.ReviewEntity;

import yh.Function3;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReplyButtonContent extends Lambda implements Function3 {
    public final MerchantReplyViewModel viewModel;
    public final ReviewEntity reply;

    public ReplyButtonContent(MerchantReplyViewModel merchantReplyViewModel,
                               ReviewEntity reviewEntity) {
        super(3);
        this.viewModel = merchantReplyViewModel;
        this.reply = reviewEntity;
    }

    @Override
    public final Object R(Object object, Object object2, Object object3) {
        h1_2 scope = (h1_2) object;
        Composer composer = (Composer) object2;
        int i = ((Number) object3).intValue();
        int stringRes;
        Intrinsics.f(scope, "$this$Button");
        // When the change flags equal 16 under mask 81 and composer.t() allows skipping, w() keeps
        // the previous output instead of recomposing the label.
        if ((i & 81) == 16 && composer.t()) {
            composer.w();
        }
        else {
            d0_2.b composerKey = d0_2.a_5;
            ReviewEntity review = this.reply;
            // A null review counts the same as a review without a reply, so it also gets the send
            // label.
            boolean replyNotExist = (review != null ? review.reply : null) == null;
            this.viewModel.getClass();
            if (replyNotExist) {
                // Each branch opens its own group key, so the two label paths stay distinct in the
                // slot table. composer.F() closes whichever group was opened once the string is
                // read.
                composer.e(-976049369);
                stringRes = com.thiqa.maroof.R.string.add_reply_send_button_title;
            } else {
                composer.e(-976049294);
                stringRes = com.thiqa.maroof.R.string.add_reply_update_button_title;
            }
            String strE1 = a3.a_2.E1(stringRes, composer);
            composer.F();
            y5_2.b(strE1, null, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getSurface2(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composer.l(AppFonts.typographyProvider)).button, composer, 0, 0, 32762);
        }
        return Unit.a;
    }
}
