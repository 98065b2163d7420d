/*
 * Lays out the scaffold body as two nested columns. The outer column has no modifier; the inner
 * one gets themeBackground, a weight of 1 and the scaffold padding, and holds header, content and
 * footer in that order. Each column repeats the same sequence: group starts, composition-local
 * reads, node creation and property setting, all before its children run. The closing F and G
 * calls come only after all three slots, so every slot is emitted inside both columns.
 */
package app.ui.compose;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.a3_2;
import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import m1.b0_2;

import mh.Unit;

import o1.f_2;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import app.ui.common.ProfileModifiersKt;

import w.a1_2;
import w.d_2$j;
import w.o1_2;
import w.r_2;
import w.s_2;

import yh.Function2;
import yh.q_2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddedContent extends Lambda<Unit> implements q_2<a1_2, Composer, Integer, Unit> {
    public final Function2<Composer, Integer, Unit> footer;
    public final int changed;
    public final q_2<r_2, Composer, Integer, Unit> content;
    public final Function2<Composer, Integer, Unit> header;

    public PaddedContent(Function2<? super Composer, ? super Integer, Unit> header, int changed, q_2<? super r_2, ? super Composer, ? super Integer, Unit> content, Function2<? super Composer, ? super Integer, Unit> footer) {
        super(3);
        this.header = (Function2<Composer, Integer, Unit>) header;
        this.changed = changed;
        this.content = (q_2<r_2, Composer, Integer, Unit>) content;
        this.footer = (Function2<Composer, Integer, Unit>) footer;
    }

    @Override
    public final Unit R(a1_2 padding, Composer composer, Integer changedParam) {
        int dirty = changedParam.intValue();
        Intrinsics.f(padding, "padding");
        if ((dirty & 14) == 0) {
            dirty |= composer.H(padding) ? 4 : 2;
        }
        // A mask of 18 under bits 91, with t() true, returns right after w() and opens no group.
        // Any other value, such as 4 or 2 from the padding check above, lays out both columns.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.w();
            return Unit.a;
        }
        d0_2$b compositionLocalKey = d0_2.a_5;
        composer.e(-483455358);
        t0.h_2.a_2 companion = t0.h_2.a_2.i;
        d_2$j verticalArrangement = w.d_2.c;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
        b0_2 columnMeasurePolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        // Density, layout direction and view configuration are read once from their composition
        // locals for the outer column; the inner column reads the same three locals again for
        // itself.
        a3_2 densityLocal = androidx.compose.ui.platform.a1_2.e_4;
        i2.b_2 density = (i2.b_2) composer.l(densityLocal);
        a3_2 layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
        a3_2 viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
        f_2.b_4.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        p0.a_2 materializer = m2_2.Z(companion);
        // If the composer's v() is not an i0.d_2, i0() is called, and if it returns, throw null
        // raises a NullPointerException, so node creation below never runs for such a composer.
        if (!(composer.v() instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        composer.s();
        // nodeFactory is passed to x only when n() returns true; otherwise z() is called and the
        // factory goes unused.
        if (composer.n()) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.u();
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        // The four values reach the new node through i1_2.N and l0_2.e, each paired with its
        // f_2.a_2 setter; the inner column reuses the same setters and nodeFactory.
        i1_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        i1_2.N(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        i1_2.N(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        l0_2.h(0, materializer, l0_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        s_2 columnScope = s_2.a;
        // The modifier is built inside-out: themeBackground on the base modifier, then
        // columnScope.a with weight 1.0 and true, then the scaffold padding via c0, and finally
        // o1_2.f.
        t0.h_2 contentModifier = o1_2.f(a0.f_2.c0(columnScope.a(ProfileModifiersKt.themeBackground(companion), 1.0F, true), padding));
        composer.e(-483455358);
        b0_2 contentMeasurePolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        i2.b_2 contentDensity = (i2.b_2) composer.l(densityLocal);
        i2.j_2 contentLayoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
        o2_2 contentViewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
        p0.a_2 contentMaterializer = m2_2.Z(contentModifier);
        if (!(composer.v() instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        l0_2.h(0, contentMaterializer, androidx.fragment.app.o_2.d(composer, composer, contentMeasurePolicy, setMeasurePolicy, composer, contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        // The caller's mask is split per slot: header gets bits 1 to 3 of changed >> 3, content
        // gets bits 4 to 6 of it plus a constant 6, and footer gets bits 1 to 3 of changed >> 9.
        // With changed 1584, shifted is 198, so header receives 6, content receives 64 | 6 = 70
        // and footer receives 2.
        int shifted = this.changed >> 3;
        this.header.invoke(composer, Integer.valueOf((shifted & 14) | 0));
        this.content.R(columnScope, composer, Integer.valueOf((shifted & 112) | 6));
        this.footer.invoke(composer, Integer.valueOf(((this.changed >> 9) & 14) | 0));
        // These ten calls run only after all three slots have been invoked, so header, content and
        // footer all sit in the inner column, which in turn sits in the outer one.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        return Unit.a;
    }
}
