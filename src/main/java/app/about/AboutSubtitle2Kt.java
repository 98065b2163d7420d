/*
 * Embeds the second about-us subtitle, about_us_subtitle2, as a styled Android TextView. Each run
 * reads the string and the gray500 palette colour. It reuses the cached Context-to-TextView
 * factory unless one of them changed or none is cached, and hands that factory to j2.b_2.a. A
 * Restart callback stored on the scope lets the function run again later.
 */
package app.about;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import com.thiqa.maroof.R;

import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.i_2;
import i0.y1_2;

import mh.o_2;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import yh.p_2;

import zh.j_2;
import zh.l_2;

public final class AboutSubtitle2Kt {
    public static final void AboutSubtitle2(h_2 composer, int changed) {
        i_2 current = composer.q(-1967961925);
        // The build is skipped only for changed 0 with current.t() true.
        if (changed == 0 && current.t()) {
            current.w();
        } else {
            d0_2$b composeTrace = d0_2.a_5;
            String subtitleText = a3.a_2.E1(R.string.about_us_subtitle2, current);
            int gray500 = ((ColorPalette) current.l(AppColors.defaultPaletteProvider)).getGray500();
            Integer boxedColor = gray500;
            current.e(511388516);
            boolean textChanged = current.H(subtitleText);
            // The factory keeps the subtitleText and gray500 values it was created with, which is
            // why a change in either forces a fresh one.
            boolean anyChanged = current.H(boxedColor) | textChanged;
            Object factoryLambda = current.c0();
            if (anyChanged || factoryLambda == h_2.a_2.a) {
                final class CreateTextView extends l_2 implements yh.l_2 {
                    @Override
                    public final Object W(Object arg) {
                        Context context = (Context) arg;
                        j_2.f(context, "context");
                        TextView view = new TextView(context);
                        view.setText(a1.c_2.r0(subtitleText));
                        view.setTypeface(w2.f_2.a(R.font.tanseek_medium, context));
                        // Size 20 in unit 2 (sp); the extra line spacing below is 5 in unit 1
                        // (dp), for example 15 px at density 3.0.
                        view.setTextSize(2, 20.0F);
                        view.setLineSpacing(TypedValue.applyDimension(1, 5.0F, view.getResources().getDisplayMetrics()),
                                1.0F);
                        Object colorLock = u2.a_2.a;
                        view.setTextColor(u2.a_2.d_2.a(context, gray500));
                        return view;
                    }

                    public CreateTextView() {
                        super(1);
                    }
                }
                factoryLambda = new CreateTextView();
                current.K0(factoryLambda);
            }
            current.S(false);
            j2.b_2.a((yh.l_2) factoryLambda, null, null, current, 0, 6);
        }
        y1_2 scope = current.V();
        if (scope != null) {
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes changed nonzero, so the early skip cannot apply on
                    // restart.
                    AboutSubtitle2Kt.AboutSubtitle2(restartComposer, changed | 1);
                    return o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
