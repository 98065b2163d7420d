/*
 * Composes one bottom-bar tab icon: a box of size 44 holding the tab's icon painter, tinted by
 * whether user.p matches the tab's route. The tint comes from the palette, gray500 on a match and
 * gray400 otherwise. It is turned into a colour filter along an API-level-dependent path and
 * passed with the painter to m1_2.a. The tab, view model and user are captured at construction and
 * read on every call.
 */
package app.main.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.main.viewmodel.MainViewModel;

import o1.v_2$a;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import app.tabs.BottomTab;

import t.m1_2;

import w.o1_2;

public final class BottomBarIconContent extends zh.l_2 implements yh.p_2 {
    public final BottomTab $item;
    public final MainViewModel $viewModel;
    public final a4.u_2 $user;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // Only bits 0b1011 are tested: changedArg 2 or 6 masks to 2 and can skip when composer.t()
        // holds, while 3 masks to 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.d0_2$b composeTrace = i0.d0_2.a_5;
            t0.h_2 modifier = o1_2.k(t0.h_2.a_2.i, 44);
            composer.e(733328855);
            m1.b0_2 measurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a factory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(modifier);
            boolean hasApplier = composer.v() instanceof i0.d_2;
            String noRoute = null;
            if (!hasApplier) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(factory);
            } else {
                composer.z();
            }
            composer.u();
            i1_2.N(composer, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composer, density, o1.f_2.a_2.d_4);
            i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
            c0.l0_2.h(0, materializer, c0.l0_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            BottomTab item = this.$item;
            b1.c_2 painter = m2_2.c0(item.iconRes, composer);
            a4.u_2 user = this.$user;
            // A null user leaves currentRoute null before the comparison.
            String currentRoute = user != null ? user.p : noRoute;
            $viewModel.getClass();
            composer.e(1677642652);
            int colorRes;
            // Equal routes pick gray500 and anything else picks gray400; the palette is read from
            // AppColors.defaultPaletteProvider on every call.
            if (zh.j_2.a(currentRoute, item.route)) {
                composer.e(-1598902544);
                colorRes = ((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray500();
            } else {
                composer.e(-1598902495);
                colorRes = ((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray400();
            }
            composer.F();
            composer.F();
            long tint = a3.a_2.R(colorRes, composer);
            ColorFilter filter;
            // API 29 and newer build the filter through y0.j_2.a; older versions build a
            // PorterDuffColorFilter from the ARGB int and the mode for code 5, so both paths use
            // the same blend code.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = y0.j_2.a.a(tint, 5);
            } else {
                int argb = a0.f_2.k0(tint);
                PorterDuff.Mode mode = i1_2.R(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            y0.s_2 colorFilter = new y0.s_2(filter);
            t0.b_2 alignment = t0.a_2.a_3.e;
            n1_2$a inspectorInfo = n1_2.a_5;
            m1_2.a(painter, "", new w.h_2(alignment, false), null, null, 0.0F, colorFilter, composer, 56, 56);
            androidx.activity.e_2.g(composer);
        }
        return mh.o_2.a;
    }

    public BottomBarIconContent(BottomTab item, MainViewModel viewModel, a4.u_2 user) {
        super(2);
        $item = item;
        $viewModel = viewModel;
        $user = user;
    }
}
