/*
 * Builds the top-level navigation screen. It creates a ScaffoldState, links it with the nav
 * controller and tints the status bar with the palette's accent color. It then passes header,
 * content and footer down through nested lambdas, each wrapped by i1_2.t: ScreenContent here, then
 * ScaffoldContent, which builds PaddedContent and NavigationBarContent. The caller's changed mask
 * travels unchanged to PaddedContent, which splits it among the three slots, and header is stored
 * as ScaffoldContent's topBar.
 */
package app.ui.compose;

import a4.z_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.ScaffoldState;
import e0.o2_2;

import i0.Composer;
import i0.ComposerImpl;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import mh.Unit;

import n5.n_2;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import w.m_2;
import w.r_2;

import addstore.commercial.LinkWithCRStateKt;

import app.ui.screens.LocaleKt;

import yh.Function2;
import yh.q_2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostScreen {
    public static final void showNavHost(z_2 navController, Function2<? super Composer, ? super Integer, Unit> header, q_2<? super r_2, ? super Composer, ? super Integer, Unit> content, Function2<? super Composer, ? super Integer, Unit> footer, Composer composer, int changed) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(header, "header");
        Intrinsics.f(content, "content");
        Intrinsics.f(footer, "footer");
        ComposerImpl restartComposer = composer.q(1153660653);
        d0_2$b compositionLocalKey = d0_2.a_5;
        // Created once here so that the same instance reaches both LinkWithCRState and, through
        // ScreenContent, the ScaffoldContent built below.
        ScaffoldState scaffoldState = o2_2.c(restartComposer);
        LinkWithCRStateKt.LinkWithCRState(navController.real(), scaffoldState.real, restartComposer, 8);
        LocaleKt.SetStatusBarColor(a3.a_2.R(((ColorPalette) restartComposer.l(AppColors.defaultPaletteProvider)).getAccent(), restartComposer), restartComposer, 0);
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                // The body shrinks to w() only when the bits under 11 equal 2 and t() is true; for
                // example, 2 with t() true skips, while 3 (3 & 11 = 3) always builds the
                // ScaffoldContent.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    d0_2$b innerLocalKey = d0_2.a_5;
                    m_2.a(null, null, false, i1_2.t(innerComposer, 265206825, new ScaffoldContent(scaffoldState, header, changed, content, footer)), innerComposer, 3072, 7);
                }
                return Unit.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        n_2.a(false, false, i1_2.t(restartComposer, -2145966765, new ScreenContent()), restartComposer, 384, 3);
        y1_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit on every re-entry (0 becomes 1, 6 becomes
                    // 7), while all other arguments are the captured originals.
                    NavHostScreen.showNavHost(navController, header, content, footer, innerComposer, changed | 1);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
