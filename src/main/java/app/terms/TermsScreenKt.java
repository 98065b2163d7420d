/*
 * Renders the terms and conditions screen in Jetpack Compose: a title bar above a WebView that
 * shows a bundled HTML page. TermsScreen remembers a state holding the asset URL and passes a
 * TermsContent lambda as the content of e0.o2_2.a. It also registers Restart so the composer can
 * call TermsScreen again. TermsContent lays out two nested columns and hands TermsWebViewFactory
 * and WebViewConfigurer, both built around that one URL state, to j2.b_2.a.
 */
package app.terms;

import a0.f_2;

import a2.p_2;

import a4.z_2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import app.ui.common.ProfileModifiersKt;

import app.ui.more.NavTitleBar;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.h_2$a_2$a;
import i0.i_2;
import i0.j1_2;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t0.g_2;

import w.a1_2;
import w.d_2$j;
import w.o1_2;

import yh.q_2;

import zh.j_2;
import zh.l_2;

public final class TermsScreenKt {
    public static final void TermsScreen(final z_2 navController, h_2 composer, final int changed) {
        j_2.f(navController, "navController");
        i_2 composerImpl = composer.q(1616992156);
        d0_2$b composerKey = d0_2.a_5;
        composerImpl.e(-492369756);
        // The slot is read, and only when it still holds the empty sentinel, on first composition,
        // is a new state created with the asset URL and stored with K0. Later recompositions reuse
        // that same state object.
        Object state = composerImpl.c0();
        if (state == h_2.a_2.a) {
            state = p_2.v0("file:///android_asset/html/terms_and_conditions.html");
            composerImpl.K0(state);
        }
        composerImpl.S(false);
        // urlState is never reassigned here, so every recomposition hands the same object to the
        // WebView lambdas below.
        final j1_2 urlState = (j1_2) state;
        // Scaffold content: title bar followed by a scrollable column hosting the terms WebView
        final class TermsContent extends l_2 implements q_2 {
            @Override
            public final Object R(Object obj, Object obj2, Object obj3) {
                a1_2 padding = (a1_2) obj;
                h_2 contentComposer = (h_2) obj2;
                int dirty = ((Number) obj3).intValue();
                j_2.f(padding, "padding");
                // When the padding bits are unknown, H(padding) marks them changed (4) or
                // unchanged (2). The content is skipped with w() only when the masked flags equal
                // 18 and the composer allows skipping; otherwise everything below is emitted.
                if ((((dirty & 0xe) == 0 ? dirty | (contentComposer.H(padding) ? 4 : 2) : dirty) & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    d0_2$b innerKey = d0_2.a_5;
                    t0.h_2.a_2 companion = t0.h_2.a_2.i;
                    t0.h_2 screenModifier = ProfileModifiersKt.themeContentColor(f_2.c0(o1_2.f(companion), padding));
                    contentComposer.e(-483455358);
                    d_2$j verticalArrangement = w.d_2.c;
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
                    b0_2 columnPolicy = w.p_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    a3_2 densityKey = androidx.compose.ui.platform.a1_2.e_4;
                    i2.b_2 density = (i2.b_2) contentComposer.l(densityKey);
                    a3_2 layoutDirectionKey = androidx.compose.ui.platform.a1_2.k_3;
                    i2.j_2 layoutDirection = (i2.j_2) contentComposer.l(layoutDirectionKey);
                    a3_2 viewConfigurationKey = androidx.compose.ui.platform.a1_2.o_3;
                    o2_2 viewConfiguration = (o2_2) contentComposer.l(viewConfigurationKey);
                    o1.f_2.b_4.getClass();
                    v_2$a nodeFactory = o1.f_2.a_2.b_4;
                    p0.a_2 columnContent = m2_2.Z(screenModifier);
                    // Node emission needs the composer's applier to be an i0.d_2; otherwise p_2.i0
                    // is called before the throw.
                    if (!(contentComposer.v() instanceof i0.d_2)) {
                        p_2.i0();
                        throw null;
                    }
                    contentComposer.s();
                    // On first insertion a new layout node is built from nodeFactory; on later
                    // passes z() keeps the existing node.
                    if (contentComposer.n()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.u();
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    i1_2.N(contentComposer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    i1_2.N(contentComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    i1_2.N(contentComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    l0_2.h(0, columnContent, l0_2.e(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -1163856341);
                    // The title comes from a string resource and is drawn by NavTitleBar inside
                    // the outer column, above the inner body column.
                    String title = a3.a_2.E1(com.thiqa.maroof.R.string.more_terms_title, contentComposer);
                    NavTitleBar.showNavTitleBar(navController, title, contentComposer, 8);
                    // The body modifier chains i1_2.T, given remembered state from i1_2.L, with
                    // ContentPaddingModifier. f_2.g0 then receives 16, 16, 16 and 90.
                    t0.h_2 scrollModifier = g_2.b(i1_2.T(companion, i1_2.L(contentComposer)), new ContentPaddingModifier());
                    float spacing = 16;
                    t0.h_2 bodyModifier = f_2.g0(scrollModifier, spacing, spacing, spacing, 90);
                    contentComposer.e(-483455358);
                    b0_2 bodyPolicy = w.p_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    i2.b_2 bodyDensity = (i2.b_2) contentComposer.l(densityKey);
                    i2.j_2 bodyLayoutDirection = (i2.j_2) contentComposer.l(layoutDirectionKey);
                    o2_2 bodyViewConfiguration = (o2_2) contentComposer.l(viewConfigurationKey);
                    p0.a_2 bodyContent = m2_2.Z(bodyModifier);
                    if (!(contentComposer.v() instanceof i0.d_2)) {
                        p_2.i0();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    l0_2.h(0, bodyContent, o_2.d(contentComposer, contentComposer, bodyPolicy, setMeasurePolicy, contentComposer, bodyDensity, setDensity, contentComposer, bodyLayoutDirection, setLayoutDirection, contentComposer, bodyViewConfiguration, setViewConfiguration, contentComposer), contentComposer,
                            2058660585, -1163856341);
                    contentComposer.e(1157296644);
                    j1_2<String> url = urlState;
                    // The factory and update lambdas are cached in composer slots. Each is rebuilt
                    // only when url differs from the stored key or its slot is still empty, so
                    // with a remembered state each is created once.
                    boolean factoryChanged = contentComposer.H(url);
                    Object factory = contentComposer.f();
                    h_2$a_2$a empty = h_2.a_2.a;
                    if (factoryChanged || factory == empty) {
                        factory = new TermsWebViewFactory(url);
                        contentComposer.B(factory);
                    }
                    contentComposer.F();
                    yh.l_2 factoryLambda = (yh.l_2) factory;
                    contentComposer.e(1157296644);
                    boolean updateChanged = contentComposer.H(url);
                    Object update = contentComposer.f();
                    if (updateChanged || update == empty) {
                        update = new WebViewConfigurer(url);
                        contentComposer.B(update);
                    }
                    contentComposer.F();
                    // j2.b_2.a gets the factory, a null second argument and the update lambda.
                    // Both lambdas set a client and font size 20 and load the same URL.
                    j2.b_2.a(factoryLambda, null, (yh.l_2) update, contentComposer, 0, 2);
                    // These closing calls unwind, innermost first, the groups and nodes opened
                    // above for the inner column, the outer column and the lambda body. Their
                    // count and order must match the opening calls.
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                }
                return mh.o_2.a;
            }

            public TermsContent() {
                super(3);
            }
        }
        // Only the content lambda is supplied, wrapped by i1_2.t with its own key; every other
        // argument is null, false or zero.
        e0.o2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                i1_2.t(composerImpl, 653859102, new TermsContent()), composerImpl, 0, 12582912, 131071);
        // V() returns a scope only when this call can be restarted, and Restart then lets the
        // composer rerun TermsScreen alone with the same navController.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-invokes this screen when the scope is recomposed
            final class Restart extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 restartComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // The original changed flags are ORed with 1 before calling back in, and the
                    // composer passed to invoke replaces the one captured at first run.
                    int restartChanged = changed | 1;
                    TermsScreenKt.TermsScreen(navController, restartComposer, restartChanged);
                    return mh.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
