/*
 * Draws the content of one filter button: an icon from the option's resource, filtered with
 * tintColor, followed by the option's label in the body text style and the same color. Button
 * scope, composer and change flags arrive as the three arguments, and the content is skipped when
 * the scope is unchanged and the composer can skip.
 */
package app.store.filter;

import a0.f_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.m2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import mh.Pair;
import mh.Unit;

import app.status.CertificationStatus;

import app.ui3.AppFonts;
import app.ui3.AppTypography;

import t.m1_2;

import u1.x_2;

import w.h1_2;

import y0.s_2;

import yh.Function3;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterOptionButtonContent extends Lambda implements Function3 {
    /**
     * The filter status, with the resource id that m2_2.c0 turns into the icon's painter.
     */
    public final Pair<CertificationStatus, Integer> option;
    /**
     * Color long used both for the icon's color filter and for the label text.
     */
    public final long tintColor;

    public FilterOptionButtonContent(Pair<? extends CertificationStatus, Integer> pair, long j) {
        super(3);
        this.option = Pair.<CertificationStatus, Integer>of(pair);
        this.tintColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1_2 Button = (h1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((intValue & 14) == 0) {
            intValue = (composer.changed(Button) ? 4 : 2) | intValue;
        }
        // An unchanged scope sets the 2 bit; for example 16|2 = 18 passes the 91 mask test, and
        // with a skipping composer the body is not run.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            Pair<CertificationStatus, Integer> option = this.option;
            b1.c_2 painter = m2_2.c0(((Number) option.second).intValue(), composer);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            t0.h_2 iconModifier = Button.b(modifierCompanion);
            int sdkInt = Build.VERSION.SDK_INT;
            final long j = this.tintColor;
            // Blend mode color filters need API 29; older versions use a PorterDuff filter.
            ColorFilter filter = sdkInt >= 29 ? y0.j_2.a.a(j, 5) : new PorterDuffColorFilter(f_2.k0(j), i1_2.R(5));
            // Icon and label both take the scope's b modifier on the empty companion; the filter
            // chosen above reaches the icon wrapped in s_2.
            m1_2.a(painter, "", iconModifier, null, null, 0.0f, new s_2(filter), composer, 56, 56);
            String label = a3.a_2.E1(option.first.labelRes, composer);
            x_2 style = ((AppTypography) composer.consume(AppFonts.typographyProvider)).body;
            y5_2.b(label, Button.b(modifierCompanion), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32760);
        }
        return Unit.INSTANCE;
    }
}
