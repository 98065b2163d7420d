/*
 * Composes the title row of the store screen. It reads two palette colors, gets MyStoreViewModel
 * from the nearest ViewModelStoreOwner, and registers a launcher whose results go to
 * FilterResultHandler. It then emits an outer box holding the gradient-painted title and an inner
 * box holding the filter icon, whose click runs LaunchFilterAction, plus a dot when filters are
 * set. Last, it stores a FilterBarContent so the row can be recomposed with the same title.
 */
package app.mystore.ui;

import a2.p_2;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;
import com.dalreza.presentation.mystore.main.viewmodel.MyStoreViewModel;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;
import t.s_2;

import u1.x_2;

import w.o1_2;

import y0.r_2;

/**
 * Title row of the store screen: the title text drawn with the theme gradient
 * and a filter icon that opens the filter screen.
 */
public final class MyStoreFilterBarKt {

    @SuppressLint("UnspecifiedImmutableFlag")
    public static final void showFilterBar(int changed, i0.h_2 composer, String title) {
        zh.j_2.f(title, "title");
        i0.i_2 $composer = composer.q(503053753);
        int $dirty = changed;
        // Only when the bits under mask 14 of changed are zero does the code ask H(title); it then
        // ORs in 4 if H returns true and 2 if it returns false. For example, changed 0 with H true
        // gives dirty 4.
        if ((changed & 14) == 0) {
            $dirty |= $composer.H(title) ? 4 : 2;
        }
        // The body is skipped only when dirty masked with 11 equals 2 and t() is true. For
        // example, dirty 2 from H returning false, with t() true, calls w() and emits nothing.
        if (($dirty & 11) == 2 && $composer.t()) {
            $composer.w();
        } else {
            d0_2$b composerInfo = d0_2.a_5;
            a3_2 localColors = app.ui3.AppColors.defaultPaletteProvider;
            // Both colors are read at this point, so a palette change yields new values, and those
            // values rebuild the cached draw block further down.
            long startColor = a3.a_2.R(((app.ui3.ColorPalette) $composer.l(localColors)).primary(), $composer);
            long endColor = a3.a_2.R(((app.ui3.ColorPalette) $composer.l(localColors)).secondary(), $composer);
            Context context = (Context) $composer.l(g0.b_4);
            $composer.e(-550968255);
            o0_2 current = y3.a_2.a($composer);
            // Without a ViewModelStoreOwner there is no view model to read, so the row fails with
            // IllegalStateException before emitting anything.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            MyStoreViewModel viewModel = (MyStoreViewModel) l0_2.c(current, $composer, 564614654, MyStoreViewModel.class, current, $composer, false, false);
            // uiState is used here only to decide whether the filter icon is enabled.
            app.status.Resource uiState = (app.status.Resource) a3.a_2.Q(viewModel.uiState, $composer).getValue();
            // The launcher is created before the layout so that LaunchFilterAction can capture it;
            // its results reach FilterResultHandler with this same view model.
            c.k_2 filterLauncher = m2_2.e0(new e.f_2(), new FilterResultHandler(viewModel), $composer);

            t0.b_2 boxAlignment = t0.a_2.a_3.d;
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            t0.h_2 fillModifier = o1_2.g(companion);
            t0.h_2 cardPadding = a0.f_2.h0(fillModifier, 32, 28, 24, 0.0F, 8);

            b0_2 columnPolicy = androidx.activity.e_2.e($composer, 733328855, boxAlignment, false, $composer, -1323940314);
            a3_2 localDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) $composer.l(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) $composer.l(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            o2_2 viewConfig = (o2_2) $composer.l(localViewConfiguration);
            o1.f_2.b_4.getClass();
            v_2$a factory = o1.f_2.a_2.b_4;
            p0.a_2 content = m2_2.Z(cardPadding);

            i0.d_2 applier = $composer.a;
            // The applier type check comes before any node is started; on a mismatch p_2.i0() is
            // called, and if it returns, throw null raises NullPointerException.
            if (!(applier instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            $composer.s();
            // When L is true, the node is built through factory; otherwise z() is called instead.
            if ($composer.L) {
                $composer.x(factory);
            } else {
                $composer.z();
            }
            $composer.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are set in this
            // order after the node starts; the icon box below repeats the same sequence.
            i1_2.N($composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N($composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N($composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, content, c0_2.b($composer, viewConfig, setViewConfiguration, $composer), $composer, 2058660585, -2137368960);

            // Title text, painted with the gradient from startColor to endColor.
            x_2 titleStyle = x_2.a(((app.ui3.AppTypography) $composer.l(app.ui3.AppFonts.typographyProvider)).title, 0L, m2_2.Q(48), null, app.ui3.AppFonts.fontFamily, null, null, null, 0L, 262109);
            n1_2$a inspectorInfo = n1_2.a_5;
            t0.h_2 layerModifier = i1_2.C(new w.h_2(boxAlignment, false), 0.0F, 0.0F, 0.99F, null, false, 65531);
            r_2 startColorValue = new r_2(startColor);
            r_2 endColorValue = new r_2(endColor);

            $composer.e(511388516);
            // The non-short-circuit | makes both H calls run on every pass, even when the first
            // one already reports a change.
            boolean invalid = $composer.H(startColorValue) | $composer.H(endColorValue);
            Object it = $composer.c0();
            // The cached draw block is replaced only when a color changed or the slot holds the
            // empty marker i0.h_2.a_2.a. For example, on the first composition the slot is empty,
            // so a new GradientDrawWithCache is built and stored through K0.
            if (invalid || it == i0.h_2.a_2.a) {
                it = new GradientDrawWithCache(startColor, endColor);
                $composer.K0(it);
            }
            $composer.S(false);
            t0.h_2 titleModifier = v0.g_2.b(layerModifier, (yh.l_2) it);
            // Only the title's bits (dirty & 14) are passed on to the text call.
            y5_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, $dirty & 14, 0, 32764);

            w.h_2 alignedModifier = new w.h_2(t0.a_2.a_3.f, false);

            $composer.e(733328855);
            // The icon box opens its own groups, e(733328855) and e(-1323940314), which the
            // closing calls at the end must match.
            b0_2 columnPolicy2 = w.i_2.c(t0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            i2.b_2 density2 = (i2.b_2) $composer.l(localDensity);
            i2.j_2 layoutDirection2 = (i2.j_2) $composer.l(localLayoutDirection);
            o2_2 viewConfig2 = (o2_2) $composer.l(localViewConfiguration);
            p0.a_2 content2 = m2_2.Z(alignedModifier);
            if (!(applier instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.x(factory);
            } else {
                $composer.z();
            }
            $composer.x = false;
            ec.j_2.e(0, content2, o_2.e($composer, columnPolicy2, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfig2, setViewConfiguration, $composer), $composer, 2058660585, -2137368960);

            b1.c_2 filterIcon = m2_2.c0(R.drawable.ic_my_store_filter, $composer);
            m1.h_2 contentScale = m1.f_2.a_2.e;
            b0.f_2 shape = b0.g_2.a;
            // The icon is clipped to shape b0.g_2.a at size 48; the dot below reuses the same
            // shape at size 12.
            t0.h_2 iconModifier = o1_2.k(p_2.A(companion, shape), 48);

            // The filter icon is disabled on error and while loading.
            boolean enabled = !(zh.j_2.a(uiState.state, app.status.ResourceState.Error.INSTANCE) || zh.j_2.a(uiState.state, app.status.ResourceState.Loading.INSTANCE));
            // The enabled flag and a new LaunchFilterAction, holding this composition's context,
            // view model and launcher, are both handed to s_2.d with the icon modifier.
            m1_2.a(filterIcon, "", s_2.d(iconModifier, enabled, new LaunchFilterAction(context, viewModel, filterLauncher), 6), null, contentScale, 0.0F, null, $composer, 24632, 104);

            // Dot over the icon while hasFilters is set.
            if (((Boolean) viewModel.hasFilters.getValue()).booleanValue()) {
                // The dot color is the palette's badge color, read at the moment the dot is drawn.
                w.i_2.a(p_2.v(o1_2.k(companion, 12), a3.a_2.R(((app.ui3.ColorPalette) $composer.l(localColors)).badge(), $composer), shape), $composer, 0);
            }

            // These h calls and the two S(false) calls close what the two boxes opened; if the
            // layout above changes, the number of closing calls has to change with it.
            o_2.h($composer, false, false, true, false);
            o_2.h($composer, false, false, false, true);
            $composer.S(false);
            $composer.S(false);
        }
        // V() may return null, in which case nothing is stored; otherwise the scope gets a
        // FilterBarContent carrying the original changed value, not dirty.
        y1_2 scopeUpdateScope = $composer.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FilterBarContent(title, changed);
        }
    }
}
