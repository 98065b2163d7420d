/*
 * Screen body laid out as a column: ToolbarWithTitle on top, then a box padded by the scaffold
 * padding. The box hosts a view that j2.b_2.a creates with WebViewFactory and updates with
 * WebViewUpdate, plus LoadingOverlay while the loading flag is true. Route, loading holder and
 * activity are fixed at construction, and the route also keys the remembered update callback.
 */
package app.ui.screens;

import android.app.Activity;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.a3_2;
import i0.d0_2$b;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;

import w.a1_2;
import w.o1_2;

public final class ScreenContent extends zh.l_2 implements yh.q_2 {
    public final String $title;
    public final int $flags;
    public final String $route;
    public final BooleanStateHolder $loadingState;
    public final Activity $activity;

    public ScreenContent(String title, int flags, String route, BooleanStateHolder loadingState, Activity activity) {
        super(3);
        this.$title = title;
        this.$flags = flags;
        this.$route = route;
        this.$loadingState = loadingState;
        this.$activity = activity;
    }

    @Override
    public final Object R(Object paddingArg, Object composerArg, Object changedArg) {
        a1_2 padding = (a1_2) paddingArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        zh.j_2.f(padding, "padding");
        // Only padding is tested: when bits 0xe are zero, 4 or 2 is merged from H(padding). 0x5b
        // keeps bit 0 and the lowest and highest bit of the first two slots, and 18 is 2 + 16, so
        // the body is skipped only for that pattern with t() true.
        if ((((changed & 0xe) == 0 ? changed | (composer.H(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            d0_2$b traceMarker = i0.d0_2.a_5;
            composer.e(-483455358);
            t0.h_2.a_2 baseModifier = t0.h_2.a_2.i;
            m1.b0_2 columnPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            a3_2 densityLocal = androidx.compose.ui.platform.a1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.l(densityLocal);
            a3_2 layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
            o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(baseModifier);
            // As in PaddedBox, the column node is emitted only when v() is an i0.d_2; otherwise
            // a2.p_2.i0() runs and throw null raises a NullPointerException.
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
            composer.u();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            c0.l0_2.h(0, columnContent, c0.l0_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // Only the first slot of the stored flags reaches ToolbarWithTitle, for example flags
            // 0x36 forwards 6.
            WebPageScreenKt.ToolbarWithTitle(this.$title, composer, this.$flags & 0xe);
            // The box modifier applies the scaffold padding to the base modifier, then o1_2.f,
            // then a2.p_2.w0.
            t0.h_2 boxModifier = a2.p_2.w0(o1_2.f(a0.f_2.c0(baseModifier, padding)));
            composer.e(733328855);
            m1.b0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composer.l(densityLocal);
            i2.j_2 boxLayoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
            o2_2 boxViewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
            p0.a_2 boxContent = m2_2.Z(boxModifier);
            // The inner box repeats the column's node check and its choice between x(nodeFactory)
            // and z().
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
            c0.l0_2.h(0, boxContent,
                    androidx.fragment.app.o_2.d(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);
            t0.h_2 fillModifier = o1_2.f(baseModifier);
            String route = this.$route;
            BooleanStateHolder loadingState = this.$loadingState;
            // A new WebViewFactory is built each time this lambda runs, unlike the update callback
            // below, which is kept across runs.
            WebViewFactory factory = new WebViewFactory(route, loadingState, this.$activity);
            composer.e(1157296644);
            // The update callback is remembered and only rebuilt when the route changes
            boolean routeChanged = composer.H(route);
            Object update = composer.f();
            // update is also built when the slot holds i0.h_2.a_2.a, and B stores it so that a
            // later pass with the same route gets it back from f().
            if (routeChanged || update == i0.h_2.a_2.a) {
                update = new WebViewUpdate(route);
                composer.B(update);
            }
            composer.F();
            j2.b_2.a(factory, fillModifier, (yh.l_2) update, composer, 48, 0);
            // The overlay is requested only while getFlag() is true here, and LoadingOverlay checks the
            // same flag again itself.
            if (loadingState.getFlag()) {
                LoadingOverlay.show(loadingState, composer, 6);
            }
            // The ten closing F and G calls end the remember group, the box and the column opened
            // above. Because they come after LoadingOverlay, the overlay is composed within those
            // groups.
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
        }
        return mh.o_2.a;
    }
}
