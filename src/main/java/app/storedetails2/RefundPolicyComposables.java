/*
 * Three static text slots, each created once when the class loads by passing a singleton Function2
 * and a fixed key to i1_2.u. Each lambda resolves one string resource through the composer, takes
 * the body style from AppFonts.typographyProvider and the gray-400 colour from
 * AppColors.defaultPaletteProvider, and draws them with TextKt.b. The bodies differ only in the
 * resource they read, so a style or colour change must be made in all three.
 */
package app.storedetails2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;
import e0.TextKt;
import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;
import mh.Unit;
import p0.ComposableLambda;
import u1.TextStyle;
import yh.Function2;
import kotlin.jvm.internal.Lambda;

public final class RefundPolicyComposables {
    /**
     * Wraps the shared RefundPolicyDescHint singleton, so every use of descLambda runs the same
     * Function2 object.
     */
    public static final ComposableLambda descLambda = i1_2.u(-1623128050, RefundPolicyDescHint.instance, false);
    public static final ComposableLambda exchangeLambda = i1_2.u(-258291400, RefundPolicyExchangeHint.instance, false);
    public static final ComposableLambda refundLambda = i1_2.u(-95819217, RefundPolicyRefundHint.instance, false);

    public static final class RefundPolicyDescHint extends Lambda implements Function2 {
        public static final RefundPolicyDescHint instance = new RefundPolicyDescHint();

        public RefundPolicyDescHint() {
            super(2);
        }

        /**
         * The composer and an int flags value arrive boxed as Object; a first argument that is not
         * a Composer fails the cast with ClassCastException.
         */
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Masking with 11 keeps bits 1, 2 and 8; the text is skipped, and only composer.w()
            // runs, just when the result is exactly 2 and composer.t() is true. Example: flags 2
            // mask to 2, so t() decides; flags 3 mask to 3, so the text is always drawn.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
                d0_2$b compositionLocalKey = d0_2.a_5;
                String text = a3.a_2.E1(R.string.store_details_refund_policy_desc_hint, composer);
                // The typography and the palette are read through composer.l each time this branch
                // runs, not cached in the lambda.
                TextStyle style = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
                TextKt.b(text, null, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray400(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }

    public static final class RefundPolicyExchangeHint extends Lambda implements Function2 {
        public static final RefundPolicyExchangeHint instance = new RefundPolicyExchangeHint();

        public RefundPolicyExchangeHint() {
            super(2);
        }

        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
                d0_2$b compositionLocalKey = d0_2.a_5;
                // Same steps as RefundPolicyDescHint.invoke; only the resource,
                // store_details_refund_policy_exchange_number_hint, differs.
                String text = a3.a_2.E1(R.string.store_details_refund_policy_exchange_number_hint, composer);
                TextStyle style = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
                TextKt.b(text, null, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray400(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }

    public static final class RefundPolicyRefundHint extends Lambda implements Function2 {
        public static final RefundPolicyRefundHint instance = new RefundPolicyRefundHint();

        public RefundPolicyRefundHint() {
            super(2);
        }

        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
                d0_2$b compositionLocalKey = d0_2.a_5;
                // Same as the other two hints except for the refund-number resource.
                String text = a3.a_2.E1(R.string.store_details_refund_policy_refund_number_hint, composer);
                TextStyle style = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
                TextKt.b(text, null, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray400(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
            } else {
                composer.w();
            }
            return Unit.a;
        }
    }
}
